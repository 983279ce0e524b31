/*
 * Maps any error to a SettingsErrorViewState holding it, after casting the captured value to
 * NightModeSettingEntity, a cast that throws for any other type.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.utils.NightModeSettingEntity

class SettingsPresenterSwitchMapToViewState6Error(
    private val value: Any
) :
    (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        (value as NightModeSettingEntity)

        return SettingsErrorViewState(it)
    }
}
