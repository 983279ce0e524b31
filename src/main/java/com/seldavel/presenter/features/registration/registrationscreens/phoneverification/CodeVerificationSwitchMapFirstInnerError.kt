package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

/**
 * A failure while handling the typed code becomes an error state.
 */
internal class CodeVerificationSwitchMapFirstInnerError(private val value: Any) : (Throwable) -> CodeVerificationViewState {
    override fun invoke(throwable: Throwable): CodeVerificationViewState = ErrorToViewState(value)(throwable)
}
