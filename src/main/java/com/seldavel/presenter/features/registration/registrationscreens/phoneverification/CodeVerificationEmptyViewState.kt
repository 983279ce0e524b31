/*
 * Data-free CodeVerificationViewState; as a plain class, each construction makes a distinct,
 * unequal instance.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class CodeVerificationEmptyViewState : CodeVerificationViewState()
