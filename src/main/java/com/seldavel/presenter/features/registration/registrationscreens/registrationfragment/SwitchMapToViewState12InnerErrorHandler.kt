/*
 * Turns an upstream error into a RegistrationErrorViewState holding the Throwable, after casting
 * the captured value to Boolean.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMapToViewState12InnerErrorHandler(private val value: Any) : Function1<Throwable, RegistrationViewState> {
    override fun invoke(it: Throwable): RegistrationViewState {
        value as Boolean
        return RegistrationErrorViewState(it)
    }
}
