/*
 * Partial state naming the menu item that was clicked.
 */
package com.seldavel.presenter.features.menu.submenu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class SubMenuItemClickViewState(val item: MenuItemEnum) : SubMenuViewState()
