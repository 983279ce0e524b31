package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

/**
 * The first country found for the app language is the selected language.
 */
object SettingsBindIntentsCountryMapper : (List<Country>) -> Country? {
    override fun invoke(countries: List<Country>): Country? = SettingsPresenterBindIntentsInitialStateFirstCountry.invoke(countries)
}
