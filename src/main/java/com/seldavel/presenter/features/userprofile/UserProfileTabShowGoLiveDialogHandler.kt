/*
 * Shows the global dialog from MainGraphDirections.actionGlobalUseLiveAccountDialog through the
 * presenter's fragment nav controller, with no arguments taken from the state.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.MainGraphDirections

class UserProfileTabShowGoLiveDialogHandler(private val presenter: UserProfileTabPresenter) :
    (Any) -> Unit {
    override fun invoke(it: Any) {
        // Throws ClassCastException before navigating if the input has another type.
        val viewState = (it as UserProfileTabShowGoLiveDialogViewState)
        val direction = MainGraphDirections.actionGlobalUseLiveAccountDialog()
        presenter.navigator.fragmentNavController()
            .navigate(direction)
    }
}
