/*
 * Picks the first Country of a list, yielding null instead of throwing when the list is empty.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

internal object SettingsPresenterBindIntentsInitialStateFirstCountry :
    (List<Country>) -> Country? {
    override fun invoke(it: List<Country>): Country? {
        return it.firstOrNull()
    }
}
