/*
 * Holds the whole settings screen state as one immutable value, with every field defaulting to
 * null, false or an empty list.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

data class SettingsFullViewState(
    val error: Throwable? = null,
    val applyNightModeChange: Boolean = false,
    val readPermissions: List<String> = listOf(),
    val showLoader: Boolean = false,
    val recreateActivity: Boolean = false,
    val settingsItems: List<BaseMenuItemModel> = listOf()
)
