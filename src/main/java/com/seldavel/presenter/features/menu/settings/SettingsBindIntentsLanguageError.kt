/*
 * Error handler that casts the captured value to Country, then wraps the Throwable in
 * SettingsErrorViewState.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

class SettingsBindIntentsLanguageError(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        val country = value as Country
        return SettingsErrorViewState(it)
    }
}
