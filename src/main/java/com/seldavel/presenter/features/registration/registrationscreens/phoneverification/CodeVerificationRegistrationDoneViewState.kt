/*
 * A code-verification view state that carries a nullable verification-success flag.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class CodeVerificationRegistrationDoneViewState(val isVerificationSuccessful: Boolean?) :
    CodeVerificationViewState()
