/*
 * Turns a Country into SettingsLanguageUpdatedViewState with the flag true; other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

class SettingsBindIntentsLanguageUpdated : (Any) -> Any {
    override fun invoke(it: Any): Any {
        val country = it as Country
        return SettingsLanguageUpdatedViewState(country, true)
    }
}
