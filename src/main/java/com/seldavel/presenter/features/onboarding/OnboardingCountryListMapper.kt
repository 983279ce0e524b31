/*
 * Turns a country list into one CountryModel by wrapping each Country and keeping the first.
 */
package com.seldavel.presenter.features.onboarding

import com.seldavel.data.models.entity.Country
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

internal object OnboardingCountryListMapper : Function1<List<Country>, CountryModel> {
    override fun invoke(it: List<Country>): CountryModel {
        // Every element is converted before index 0 is read, so an empty list throws
        // IndexOutOfBoundsException.
        return it.map { country -> CountryModel(country) }[0]
    }
}
