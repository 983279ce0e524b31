/*
 * Opens the comment screen for a shared post, passing the activity id and the news flag and
 * setting the shared-post flag to true.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class  FeedSharedCommentsNavigationConsumer(
        private val feedPresenter: FeedPresenter
) : ((Any) -> Unit) {
    override fun invoke(viewState: Any) {
        val feedCommentsClickedViewState = viewState as FeedCommentsClickedViewState
        // Unlike FeedCommentsNavigationConsumer, this sets no type and no add-comment focus, and
        // the request code is OPEN_SHARED_POST_REQUEST_ID.
        feedPresenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalCommentPostFragment(feedCommentsClickedViewState.activityId)
                        .setIsNews(feedCommentsClickedViewState.activityType.isNews())
                        .setIsSharedPost(true)
                        .setHasNavigatedFromDeepLink(false)
                        .setREQUESTID(FeedFragment.OPEN_SHARED_POST_REQUEST_ID)

        )

    }
}
