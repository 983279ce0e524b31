/*
 * Navigates from the feed to the notifications screen through the fragment navigation controller.
 * The argument must be a FeedNotificationsClickedViewState, or the opening cast throws.
 */
package com.seldavel.presenter.features.feed

class FeedNotificationsClickedHandler(private val feedPresenter: FeedPresenter) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        val state = viewState as FeedNotificationsClickedViewState
        val navController = feedPresenter.navigator.fragmentNavController()
        navController.navigate(FeedFragmentDirections.actionFeedFragmentToNotificationsFragment())
    }
}
