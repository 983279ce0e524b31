/*
 * Opens the country picker from the complete profile screen in country-with-phone-code mode. The
 * request is tagged with CompleteProfileFragment.REQUEST_COUNTRY and preselects the code of the
 * country held by the clicked view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.CountryPickerType

internal class OpenCountryPickerAction(private val presenter: CompleteProfilePresenter) : Function1<CompleteProfilePhoneCountryClickedViewState, Unit> {

    /**
     * PhoneCountryClickedHandler calls this after switching to the main thread.
     */
    override fun invoke(viewState: CompleteProfilePhoneCountryClickedViewState) {
        presenter
            .navigator.fragmentNavController()
            .navigate(
                CompleteProfileFragmentDirections.actionCompleteProfileFragmentToCountryPickerFragment(
                    CountryPickerType.COUNTRY_WITH_PHONE_CODE
                )
                    .setREQUESTID(CompleteProfileFragment.REQUEST_COUNTRY)
                    .setSelectedCountryCode(viewState.country.code)
            )
    }

}
