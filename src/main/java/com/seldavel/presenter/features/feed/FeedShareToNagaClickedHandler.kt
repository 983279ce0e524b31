/*
 * Opens the post-creation screen through the fragment navigation controller with the view state's
 * resharePostModel set as its argument. The input must be a FeedShareToNagaClickedViewState, or
 * the cast throws.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedShareToNagaClickedHandler(private val feedPresenter: FeedPresenter) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        val state = viewState as FeedShareToNagaClickedViewState
        val navController = feedPresenter.navigator.fragmentNavController()
        navController.navigate(MainGraphDirections.actionGlobalCreatePostFragment()
            .setResharePostModel(state.resharePostModel))
    }
}
