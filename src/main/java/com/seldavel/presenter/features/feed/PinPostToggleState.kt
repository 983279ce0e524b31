/*
 * Chooses the view state shown after a pin toggle succeeds. The choice depends on where the post
 * was pinned and on which feed the presenter is showing.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import com.seldavel.presenter.features.feed.adapter.model.PinPostType
import com.seldavel.presenter.features.feed.model.UserPostState

class PinPostToggleState(private val presenter: FeedPresenter) : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState
    {
        val pinPostModel = it as PinPostModel

        // A pin aimed at a feed other than the one on screen gives a FeedPostStateClickedViewState
        // with a pinned or unpinned user post state. For example, a GLOBAL_FEED pin with isPinned
        // true while feedType is SYMBOL_FEED gives PINNED_TO_GLOBAL_FEED, and the same pin with
        // isPinned false gives UNPINNED_FROM_GLOBAL_FEED.
        return when {
            pinPostModel.pinPostType == PinPostType.GLOBAL_FEED && presenter.feedType != FeedFragment.FeedType.NEWS -> {
                return when {
                    pinPostModel.isPinned -> FeedPostStateClickedViewState(pinPostModel.activityId, UserPostState.PINNED_TO_GLOBAL_FEED)
                    else -> FeedPostStateClickedViewState(pinPostModel.activityId, UserPostState.UNPINNED_FROM_GLOBAL_FEED)
                }
            }
            // Symbol-feed pins take this branch only when the current feed is not SYMBOL_FEED. A
            // SYMBOL_FEED pin on SYMBOL_FEED, or a GLOBAL_FEED pin on NEWS, falls to the else
            // branch and gives FeedPinPostClickedViewState with the id, pinned flag and pin type.
            pinPostModel.pinPostType == PinPostType.SYMBOL_FEED && presenter.feedType != FeedFragment.FeedType.SYMBOL_FEED -> {
                return when {
                    pinPostModel.isPinned -> FeedPostStateClickedViewState(pinPostModel.activityId, UserPostState.PINNED_TO_SYMBOL_FEED)
                    else -> FeedPostStateClickedViewState(pinPostModel.activityId, UserPostState.UNPINNED_FROM_SYMBOL_FEED)
                }
            }
            else -> FeedPinPostClickedViewState(pinPostModel.activityId, pinPostModel.isPinned, pinPostModel.pinPostType)
        }
    }
}
