/*
 * A code-verification view state that carries the code text as entered.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class CodeVerificationTextChangeViewState(val code: String) : CodeVerificationViewState()
