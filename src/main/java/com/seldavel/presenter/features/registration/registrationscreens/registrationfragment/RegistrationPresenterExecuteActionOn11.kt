/*
 * Navigates from the registration fragment to the country picker for a
 * RegistrationCountryClickedViewState, passing COUNTRY as picker type, REQUEST_COUNTRY as request
 * id and the state's selected country code; it returns nothing and emits nothing.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.CountryPickerType

class RegistrationPresenterExecuteActionOn11(private val presenter: RegistrationPresenter) : (Any) -> Unit {

    override fun invoke(viewState: Any) {
        navigateToCountryPicker(viewState)
    }

    /**
     * viewState must be a RegistrationCountryClickedViewState, or the cast throws ClassCastException.
     */
    private fun navigateToCountryPicker(viewState: Any) {
        (viewState as RegistrationCountryClickedViewState).apply {
            val controller = presenter.navigator.fragmentNavController()
            // 106 is the request id the picked country is returned with
            val actionToCountryPicker =
                RegistrationFragmentDirections.actionRegistrationFragmentToCountryPickerFragment(CountryPickerType.COUNTRY)
                    .setREQUESTID(RegistrationFragment.REQUEST_COUNTRY)
                    .setSelectedCountryCode(selectedCountryCode)
            // Runs on the caller's thread; unlike RegistrationPresenterExecuteActionOn1, this
            // class adds no main-thread scheduler and no disposable.
            controller.navigate(actionToCountryPicker)
        }
    }
}
