/*
 * A SettingsViewState variant carrying the SettingsNavigateModel for a clicked settings menu item.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.settings.model.SettingsNavigateModel

class SettingsMenuItemClicked(val settingsNavigateModel: SettingsNavigateModel) : SettingsViewState()
