/*
 * CodeVerificationViewState that carries one loading flag, fixed at construction.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class CodeVerificationLoadingViewState(
    val loading: Boolean
) : CodeVerificationViewState()
