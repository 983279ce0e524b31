/*
 * Opens the user profile tab for the clicked user id through a global action. Any other state type
 * fails the cast and throws.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class UserClickedEffect(
    private val presenter: HashTagListPresenter
) : (Any) -> Unit {

    override fun invoke(it: Any) {
        val state = it as HashTagListUserClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        navController.navigate(
            MainGraphDirections
                .actionGlobalUserProfileTabFragment(state.userId)
        )
    }
}
