package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.data.models.entity.Country

/**
 * Same mapping as InitializeCountryLookup. On an empty list, countryCode is left unchanged and two
 * empty strings are returned.
 */
class CountryDialCodeMapper(private val presenter: SettingsEditPhonePresenter) :
    (List<Country>) -> Pair<String, String> {
    // Remembers the first country's code and returns its dial code and flag URL
    override fun invoke(it: List<Country>): Pair<String, String> {
        return if (it.isNotEmpty()) {
            presenter.countryCode = it.first().code

            it.first().dialCode to it.first().flagUrl
        } else {
            "" to ""
        }
    }
}
