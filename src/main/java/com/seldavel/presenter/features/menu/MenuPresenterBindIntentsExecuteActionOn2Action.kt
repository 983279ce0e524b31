/*
 * Opens the user profile tab for a clicked social account by navigating the presenter's fragment
 * NavController with item.usedId as argument.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.MainGraphDirections

class MenuPresenterBindIntentsExecuteActionOn2Action(
    private val presenter: MenuPresenter
) : (Any) -> Unit {
    override fun invoke(viewState: Any) {
        val item = viewState as MenuItemSocialAccountClickedViewState

        presenter.navigator.fragmentNavController()
            .navigate(MainGraphDirections.actionGlobalUserProfileTabFragment(item.usedId))
    }
}
