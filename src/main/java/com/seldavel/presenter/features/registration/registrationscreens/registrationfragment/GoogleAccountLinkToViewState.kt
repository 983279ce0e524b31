/*
 * Casts the upstream item to RegistrationViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment


class GoogleAccountLinkToViewState : Function1<Any, RegistrationViewState> {
    override fun invoke(it: Any): RegistrationViewState {
        return it as RegistrationViewState
    }
}
