/*
 * Ignores the item and always emits RegistrationGoogleSignUpClickedViewState with the flag set to
 * true.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMapToViewState14InnerStep2 : Function1<Any, RegistrationViewState> {
    override fun invoke(it: Any): RegistrationViewState {
        return RegistrationGoogleSignUpClickedViewState(true)
    }
}
