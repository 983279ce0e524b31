/*
 * Opens the webinars screen through the presenter navigator's fragment NavController, using a
 * global action from MainGraphDirections rather than from MenuFragmentDirections.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.MainGraphDirections

class MenuWebinarsNavigator(private val presenter: MenuPresenter) : (Any) -> Unit {

    override operator fun invoke(value: Any) {
        // The cast throws ClassCastException for anything except MenuEmptyViewState.
        val viewState = value as MenuEmptyViewState

        presenter.navigator.fragmentNavController()
                .navigate(MainGraphDirections.actionGlobalToWebinarsFragment())
    }

}
