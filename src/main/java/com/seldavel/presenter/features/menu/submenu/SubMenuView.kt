/*
 * Contract for the sub menu view: three streams of menu items for start, additional-data requests
 * and clicks, built on a BaseView typed to SubMenuFullViewState.
 */
package com.seldavel.presenter.features.menu.submenu

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import io.reactivex.Observable

interface SubMenuView: BaseView<SubMenuFullViewState> {

    fun initialize(): Observable<MenuItemEnum>
    fun loadAdditionalData(): Observable<MenuItemEnum>
    fun onMenuItemClicked(): Observable<MenuItemEnum>
}
