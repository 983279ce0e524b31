/*
 * Applies a toggled switch item by handing it to the toggle mapper.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

/**
 * Applies a toggled switch item.
 */
class SettingsBindIntentsSwitchItemMapper(private val settingsPresenter: SettingsPresenter) : (Pair<*, *>) -> SettingsViewState {
    /**
     * The pair arrives untyped. Its element types are not checked here, so mismatches surface only
     * when they are read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(menuItemIsOn: Pair<*, *>): SettingsViewState =
        SettingsSwitchItemToggledMapper(settingsPresenter).invoke(menuItemIsOn as Pair<MenuItemEnum, Boolean>)
}
