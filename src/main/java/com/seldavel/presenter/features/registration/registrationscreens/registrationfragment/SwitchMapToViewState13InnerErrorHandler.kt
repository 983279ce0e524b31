/*
 * Turns an upstream error into a RegistrationErrorViewState holding the Throwable, after casting
 * the captured value to Unit.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMapToViewState13InnerErrorHandler(private val value: Any) : Function1<Throwable, RegistrationViewState> {
    override fun invoke(it: Throwable): RegistrationViewState {
        value as Unit
        return RegistrationErrorViewState(it)
    }
}
