/*
 * Runs the navigation for a clicked menu item: every item except LOGOUT is handed to MenuNavigator
 * with the presenter's navigator and supportChat.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class MenuPresenterBindIntentsExecuteActionOn1Action(
    private val presenter: MenuPresenter
) : (Any) -> Unit {
    override fun invoke(viewState: Any) {
        val item = viewState as MenuItemClickViewState

        if (item.item != MenuItemEnum.LOGOUT) {
            MenuNavigator.navigate(item.item, presenter.navigator, presenter.supportChat)
        }
    }
}
