/*
 * Serves as an onErrorReturn handler: it casts the captured value to InitialSettingsData and wraps
 * the Throwable in SettingsErrorViewState.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.settings.model.InitialSettingsData

class SettingsBindIntentsErrorToViewState(private val value: Any): (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        val initialSettingsData = value as InitialSettingsData
        return SettingsErrorViewState(it)
    }
}
