/*
 * Change that replaces the whole item list with the first items shown.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

class SubSettingsInitialViewState(val items: List<BaseMenuItemModel>) : SubSettingsViewState()
