/*
 * Navigates to a hashtag list screen for the clicked hashtag's id through a global action. Any
 * other state type fails the cast.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class HashTagClickedEffect(private val presenter: HashTagListPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        val state = it as HashTagListHashTagClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        navController.navigate(
            MainGraphDirections.actionGlobalHashTagListFragment(state.hashTag.id)
        )
    }
}
