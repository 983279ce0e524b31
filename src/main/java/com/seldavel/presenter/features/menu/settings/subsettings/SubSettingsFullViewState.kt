/*
 * Whole sub-settings screen state that the reducer copies forward; the defaults mean no error, no
 * items, no loader and no warning.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

data class SubSettingsFullViewState(
    val error: Throwable? = null,
    val items: List<BaseMenuItemModel> = emptyList(),
    val showLoading: Boolean = false,
    val showMfaDisableWarning: Boolean = false,
)
