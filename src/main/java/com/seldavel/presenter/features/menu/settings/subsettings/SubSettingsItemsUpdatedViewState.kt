/*
 * Change that replaces the item list, reduced exactly like the initial state.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

class SubSettingsItemsUpdatedViewState(val items: List<BaseMenuItemModel>) : SubSettingsViewState()
