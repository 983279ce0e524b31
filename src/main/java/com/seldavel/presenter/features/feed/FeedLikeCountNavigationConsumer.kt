package com.seldavel.presenter.features.feed

/**
 * Opens the list of users who liked the post.
 */
class FeedLikeCountNavigationConsumer(private val feedPresenter: FeedPresenter) : (FeedLikeCountClickedViewState) -> Unit {
    override fun invoke(it: FeedLikeCountClickedViewState) = FeedLikeCountClickedHandler(feedPresenter)(it)
}
