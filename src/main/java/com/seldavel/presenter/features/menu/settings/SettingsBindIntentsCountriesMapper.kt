/*
 * Delegates sorting of the language countries to the initial-state sorting step, where the
 * ordering rule lives.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

/**
 * The language list is shown sorted.
 */
object SettingsBindIntentsCountriesMapper : (List<Country>) -> List<Country> {
    override fun invoke(countries: List<Country>): List<Country> = SettingsPresenterBindIntentsInitialStateSortedCountries.invoke(countries)
}
