/*
 * Casts the upstream item to RegistrationViewState, throwing ClassCastException for anything else.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment


class GoogleSignUpToViewState : Function1<Any,RegistrationViewState> {
    override fun invoke(it: Any): RegistrationViewState {
        return it as RegistrationViewState
    }
}
