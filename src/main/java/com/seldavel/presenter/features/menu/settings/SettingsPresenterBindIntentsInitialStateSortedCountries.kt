/*
 * Returns a new list of the countries sorted by language with the comparator class; countries with
 * equal languages keep their input order.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

internal object SettingsPresenterBindIntentsInitialStateSortedCountries :
    (List<Country>) -> List<Country> {
    override fun invoke(it: List<Country>): List<Country> {
        return it.sortedWith(SettingsPresenterBindIntentsInitialStateCountryComparator())
    }
}
