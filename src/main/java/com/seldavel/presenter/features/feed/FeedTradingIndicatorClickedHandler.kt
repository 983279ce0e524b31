/*
 * Opens the signals details screen through the fragment navigation controller, identifying the
 * post by its activity id and type, with REQUEST_SOCIAL_CHANGED as the request id.
 */
package com.seldavel.presenter.features.feed

class FeedTradingIndicatorClickedHandler(private val feedPresenter: FeedPresenter) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        val state = viewState as FeedTradingIndicatorClickedViewState
        val navController = feedPresenter.navigator.fragmentNavController()
        // post.activityType must be non-null here, or the !! throws before navigating. Its value
        // is converted with toLong for setNewsType.
        navController.navigate(FeedFragmentDirections
                .actionGlobalTradingCentralSignalsDetailsFragment()
                .setNewsId(state.post.activityId)
                .setNewsType(state.post.activityType!!.toLong())
                .setREQUESTID(FeedFragment.REQUEST_SOCIAL_CHANGED))
    }
}
