/*
 * Partial state with title, parent item, items and additional-data flag, all required, unlike
 * SubMenuFullViewState.
 */
package com.seldavel.presenter.features.menu.submenu

import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class SubMenuInitialViewState(
    val title: MenuItemEnum,
    val parentMenuItem: MenuItemEnum,
    val items: List<BaseMenuItemModel>,
    val loadAdditionalData: Boolean
): SubMenuViewState()
