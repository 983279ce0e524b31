/*
 * MenuViewState carrying the clicked menu item, which may be null.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class MenuItemClickViewState(val item: MenuItemEnum?) : MenuViewState()
