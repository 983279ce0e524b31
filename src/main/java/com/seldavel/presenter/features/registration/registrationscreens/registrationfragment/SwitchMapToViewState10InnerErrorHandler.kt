package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment


/**
 * A failure on the consent change becomes an error state.
 */
class SwitchMapToViewState10InnerErrorHandler(private val value: Any) : (Throwable) -> RegistrationViewState {
    override fun invoke(it: Throwable): RegistrationViewState = RegistrationErrorViewState(it)
}
