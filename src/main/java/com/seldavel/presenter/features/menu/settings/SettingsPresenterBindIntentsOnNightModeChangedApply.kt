/*
 * Applies a night-mode choice by passing its id and the presenter's context to
 * NightModeSetting.setNightMode; it returns Unit, so later steps only learn that it ran.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.utils.NightModeSetting
import com.seldavel.presenter.utils.NightModeSettingEntity

internal class SettingsPresenterBindIntentsOnNightModeChangedApply(
    private val presenter: SettingsPresenter
) : (NightModeSettingEntity) -> Unit {

    override fun invoke(nightMode: NightModeSettingEntity) {
        NightModeSetting.setNightMode(presenter.context, nightMode.id)
    }
}
