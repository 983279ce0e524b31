/*
 * Navigates from the menu to the notifications screen through the presenter navigator's fragment
 * NavController.
 */
package com.seldavel.presenter.features.menu

class MenuNotificationsNavigator(private val presenter: MenuPresenter) : (Any) -> Unit {

    override operator fun invoke(value: Any) {
        // The cast throws ClassCastException for any other type.
        val viewState = value as MenuNotificationsClickedViewState

        presenter.navigator.fragmentNavController()
                .navigate(MenuFragmentDirections.actionMenuFragmentToNotificationsFragment())
    }

}
