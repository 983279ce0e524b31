/*
 * Carries the new moderator-mode value, built after SettingsSwitchItemToggledMapper has stored it.
 */
package com.seldavel.presenter.features.menu.settings

class SettingsUseModeratorModeOnNewsFeedStateChangedViewState(val isEnabled: Boolean) : SettingsViewState()
