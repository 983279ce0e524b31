/*
 * CodeVerificationViewState that wraps an error Throwable, which may be null.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class CodeVerificationErrorViewState(
    val error: Throwable?
) : CodeVerificationViewState()
