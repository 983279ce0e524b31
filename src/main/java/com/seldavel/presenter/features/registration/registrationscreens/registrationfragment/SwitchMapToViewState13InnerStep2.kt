/*
 * Ignores the item and builds a contact-support state from the last full view state's
 * selectedCountry, which is null when no state exists.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMapToViewState13InnerStep2(private val presenter: RegistrationPresenter) : Function1<Any, RegistrationViewState> {
    override fun invoke(it: Any): RegistrationViewState {
        return RegistrationContactSupportClickedViewState(presenter.getLastFullViewState()?.selectedCountry)
    }
}
