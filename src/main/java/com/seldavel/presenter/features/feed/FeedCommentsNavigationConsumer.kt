/*
 * Opens the comment screen for the clicked activity, passing its id, its news flag, its type value
 * as text and a fixed request code.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class  FeedCommentsNavigationConsumer(
        private val feedPresenter: FeedPresenter
) : ((Any) -> Unit) {
    override fun invoke(viewState: Any) {
        // The cast throws for any other type, and inside the handler's subscription that exception
        // reaches the error consumer.
        val feedCommentsClickedViewState = viewState as FeedCommentsClickedViewState
        feedPresenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalCommentPostFragment(feedCommentsClickedViewState.activityId)
                        .setIsNews(feedCommentsClickedViewState.activityType.isNews())
                        .setTYPE(feedCommentsClickedViewState.activityType.value.toString())
                        .setHasNavigatedFromDeepLink(false)
                        .setFocusOnAddComment(!(feedCommentsClickedViewState.isCommentCountClicked))
                        .setREQUESTID(FeedFragment.REQUEST_COMMENT_COUNT)
                        .setIsTradingCentralIndicator(feedCommentsClickedViewState.activityType.isTradingCentralIndicator())
        )

    }
}
