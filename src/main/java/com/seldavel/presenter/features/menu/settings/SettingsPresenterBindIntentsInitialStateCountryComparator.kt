/*
 * Orders Country entities by their language field; compareValues ranks a null before any non-null
 * value.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

class SettingsPresenterBindIntentsInitialStateCountryComparator : Comparator<Country> {
    override fun compare(first: Country, second: Country): Int {
        return compareValues(first.language, second.language)
    }
}
