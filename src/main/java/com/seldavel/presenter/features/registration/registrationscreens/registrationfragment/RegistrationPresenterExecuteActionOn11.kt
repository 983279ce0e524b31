package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.CountryPickerType

class RegistrationPresenterExecuteActionOn11(private val presenter: RegistrationPresenter) : (Any) -> Unit {

    override fun invoke(o: Any) {
        navigateToCountryPicker(o)
    }

    /**
     * o must be a RegistrationCountryClickedViewState, or the cast throws ClassCastException.
     */
    private fun navigateToCountryPicker(o: Any) {
        (o as RegistrationCountryClickedViewState).apply {
            val controller = presenter.navigator.fragmentNavController()
            // 106 is the request id the picked country is returned with
            val actionToCountryPicker =
                RegistrationFragmentDirections.actionRegistrationFragmentToCountryPickerFragment(CountryPickerType.COUNTRY)
                    .setREQUESTID(RegistrationFragment.REQUEST_COUNTRY)
                    .setSelectedCountryCode(selectedCountryCode)
            controller.navigate(actionToCountryPicker)
        }
    }
}
