/*
 * Chooses the view state after a pin request succeeds. The choice depends on the model's pin type,
 * its pinned flag and the presenter's current feed type.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.FeedFragment
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import com.seldavel.presenter.features.feed.adapter.model.PinPostType
import com.seldavel.presenter.features.feed.model.UserPostState
import io.reactivex.functions.Function

class PinPostViewStateMapper(private val presenter: CommentPostPresenter) : Function<Any, CommentPostViewState> {
    override fun apply(t: Any): CommentPostViewState {
        t as PinPostModel
        // Branches are checked in order. A global-feed unpin always gives the unpinned state,
        // whatever the feed type. Cases that match no branch, such as a global pin while the feed
        // is NEWS, fall to the pin-clicked state.
        return when {
            (t.pinPostType == PinPostType.GLOBAL_FEED) && (t.isPinned.not()) -> CommentPostUnpinnedFromGlobalViewState
            (t.pinPostType == PinPostType.GLOBAL_FEED) && (presenter.feedType != FeedFragment.FeedType.NEWS) -> {
                // Reached for a global-feed pin when the feed is not NEWS. For example, pinning
                // activity 7 from a symbol feed gives a state-clicked state for 7 with
                // PINNED_TO_GLOBAL_FEED.
                if (t.isPinned) CommentPostStateClickedViewState(t.activityId, UserPostState.PINNED_TO_GLOBAL_FEED) else CommentPostStateClickedViewState(t.activityId, UserPostState.UNPINNED_FROM_GLOBAL_FEED)
            }
            (t.pinPostType == PinPostType.SYMBOL_FEED) && (presenter.feedType != FeedFragment.FeedType.SYMBOL_FEED) -> {
                // Reached for a symbol-feed pin or unpin when the feed is not SYMBOL_FEED. The
                // pinned flag chooses between PINNED_TO_SYMBOL_FEED and UNPINNED_FROM_SYMBOL_FEED.
                if (t.isPinned) CommentPostStateClickedViewState(t.activityId, UserPostState.PINNED_TO_SYMBOL_FEED) else CommentPostStateClickedViewState(t.activityId, UserPostState.UNPINNED_FROM_SYMBOL_FEED)
            }
            else -> CommentPostPinPostClickedViewState(t.activityId, t.isPinned, t.pinPostType)
        }
    }
}
