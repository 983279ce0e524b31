/*
 * Selects the MenuView stream of menu item clicks, where each emission carries a MenuItemEnum
 * value.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

import io.reactivex.Observable

private object MenuItemClickedSource : (MenuView) -> Observable<MenuItemEnum> {
    override fun invoke(view: MenuView) = view.onMenuItemClicked()
}
