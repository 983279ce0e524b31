/*
 * Turns a toggled switch, given as an item and its new value, into a settings view state, storing
 * the moderator-mode flag on the way.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

import kotlin.Pair

class SettingsSwitchItemToggledMapper(private val presenter: SettingsPresenter)
  : (Pair<MenuItemEnum, Boolean>) -> SettingsViewState {

  override fun invoke(menuItemIsOn: Pair<MenuItemEnum, Boolean>): SettingsViewState {
    val isTurnedOn = menuItemIsOn.second
    // Only the moderator-mode item is handled; any other item yields SettingsEmptyViewState and
    // leaves configuration untouched.
    return when (menuItemIsOn.first) {
      MenuItemEnum.SETTINGS_MODERATOR_MODE -> {
        presenter.appConfiguration.setBoolean("key_feed_mode_moderate", isTurnedOn)
        SettingsUseModeratorModeOnNewsFeedStateChangedViewState(isTurnedOn)
      }
      else -> SettingsEmptyViewState
    }
  }

}
