/*
 * A SettingsViewState variant carrying the settings menu items for the initial state.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

class SettingsInitialStateViewState(val settingsItems: List<BaseMenuItemModel>) :
    SettingsViewState()
