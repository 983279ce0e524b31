/*
 * Partial state pairing each menu item with its notification count.
 */
package com.seldavel.presenter.features.menu.submenu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class SubMenuMyDocumentsAdditionalDataLoadedViewState(val itemNotifications: List<Pair<MenuItemEnum, Int>>): SubMenuViewState()
