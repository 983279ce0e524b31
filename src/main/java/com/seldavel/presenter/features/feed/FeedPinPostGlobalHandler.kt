/*
 * Opens the pinned-post creation screen through the fragment navigation controller, handing it the
 * view state's model. Any argument other than a FeedPinPostGlobalViewState makes the cast throw.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedPinPostGlobalHandler(private val feedPresenter: FeedPresenter) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        val state = viewState as FeedPinPostGlobalViewState
        val navController = feedPresenter.navigator.fragmentNavController()
        navController.navigate(MainGraphDirections.actionGlobalPinnedPostCreateFragment().setModel(state.model))
    }
}
