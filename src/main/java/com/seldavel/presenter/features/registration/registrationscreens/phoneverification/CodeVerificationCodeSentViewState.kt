/*
 * CodeVerificationViewState that carries one flag, codeSent, set when it is built.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class CodeVerificationCodeSentViewState(
    val codeSent: Boolean
) : CodeVerificationViewState()
