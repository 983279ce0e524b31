package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * The country detected from the IP becomes both the detected and the selected country.
 */
class OnFetchIpInfo2_1(private val presenter: SocialRegistrationPresenter) : (CountryModel) -> SocialRegistrationCountryViewState {
    override fun invoke(country: CountryModel): SocialRegistrationCountryViewState =
        presenter.getCountrySelectedViewState(country, country)
}
