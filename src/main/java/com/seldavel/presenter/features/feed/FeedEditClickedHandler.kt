/*
 * Opens the post-creation screen through the fragment navigation controller, passing the post
 * being edited and REQUEST_CREATE_POST as the request id.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedEditClickedHandler(private val feedPresenter: FeedPresenter) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        // The cast needs a FeedEditClickedViewState; any other type throws, and under an Rx
        // subscriber that reaches the error consumer.
        val state = viewState as FeedEditClickedViewState

        val navController = feedPresenter.navigator.fragmentNavController()
        navController.navigate(
            MainGraphDirections
                .actionGlobalCreatePostFragment()
                .setEditPostModel(state.editPostModel)
                .setREQUESTID(FeedFragment.REQUEST_CREATE_POST))
    }
}
