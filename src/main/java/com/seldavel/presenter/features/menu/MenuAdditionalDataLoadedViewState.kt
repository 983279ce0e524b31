/*
 * Menu view state that pairs menu items with integer values and defaults to an empty list.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class MenuAdditionalDataLoadedViewState(
    val itemNotifications: List<Pair<MenuItemEnum, Int>> = emptyList(),
) : MenuViewState()
