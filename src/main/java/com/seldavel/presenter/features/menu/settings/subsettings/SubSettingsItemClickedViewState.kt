/*
 * Click event carrying the item; the reducer leaves the full state unchanged.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

class SubSettingsItemClickedViewState(val item: BaseMenuItemModel) : SubSettingsViewState()
