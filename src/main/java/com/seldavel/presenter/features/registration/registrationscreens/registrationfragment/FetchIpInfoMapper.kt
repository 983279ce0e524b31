package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * The country detected from the IP becomes both the detected and the selected country.
 */
internal class FetchIpInfoMapper(private val presenter: RegistrationPresenter) : (CountryModel) -> RegistrationCountryViewState {
    override fun invoke(country: CountryModel): RegistrationCountryViewState = CountrySelectedMapper(presenter)(country)
}
