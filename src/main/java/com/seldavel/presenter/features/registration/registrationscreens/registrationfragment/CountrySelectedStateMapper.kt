/*
 * Turns a pair of countries into the registration country view state by passing the first and then
 * the second item to the presenter's two-argument builder.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

internal class CountrySelectedStateMapper(private val presenter: RegistrationPresenter) : (Pair<CountryModel, CountryModel>) -> RegistrationCountryViewState {

    override fun invoke(countries: Pair<CountryModel, CountryModel>): RegistrationCountryViewState {
        return presenter.getCountrySelectedViewState(countries.first, countries.second)
    }

}
