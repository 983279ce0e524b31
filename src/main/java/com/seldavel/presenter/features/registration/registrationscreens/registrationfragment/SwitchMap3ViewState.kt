/*
 * Checks the signup result is a RegistrationViewState and passes it through unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMap3ViewState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return it as RegistrationViewState
    }

}
