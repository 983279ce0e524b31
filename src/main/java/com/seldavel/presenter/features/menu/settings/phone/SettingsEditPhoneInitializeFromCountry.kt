package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.data.models.entity.Country

/**
 * The country found for the typed dial code gives the dial code and flag.
 */
class SettingsEditPhoneInitializeFromCountry(private val presenter: SettingsEditPhonePresenter) : (List<Country>) -> Pair<String, String> {
    override fun invoke(countries: List<Country>): Pair<String, String> = CountryDialCodeMapper(presenter).invoke(countries)
}
