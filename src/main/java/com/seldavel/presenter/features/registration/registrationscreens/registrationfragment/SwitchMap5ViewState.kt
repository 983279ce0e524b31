/*
 * Checks that the country chain emitted a RegistrationCountryViewState and passes it through
 * unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMap5ViewState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return it as RegistrationCountryViewState
    }

}
