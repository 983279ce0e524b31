/*
 * Opens the chat lobby tab through the presenter navigator's fragment NavController, using the
 * global action from MenuFragmentDirections.
 */
package com.seldavel.presenter.features.menu

class MenuChatLobbyNavigator(private val presenter: MenuPresenter) : (Any) -> Unit {

    override operator fun invoke(value: Any) {
        // The cast throws ClassCastException for any other type.
        val viewState = value as MenuMessengerClickedViewState

        presenter.navigator.fragmentNavController()
                .navigate(MenuFragmentDirections.actionGlobalChatLobbyTabFragment())
    }

}
