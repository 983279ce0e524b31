/*
 * Carries a post's pin status and target; each derived flag needs isPinned plus a matching
 * pinPostType, so isPinned false makes all three false.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PinPostType

class CommentPostPinPostClickedViewState(
    val activityId: Long,
    val isPinned: Boolean,
    val pinPostType: PinPostType
): CommentPostViewState(){
    /**
     * Computed on each read, not stored; isPinned true with GLOBAL_FEED makes isPinnedToGlobalFeed
     * true.
     */
    val isPinnedToUserFeed: Boolean
        get() = isPinned && pinPostType == PinPostType.USER_FEED
    val isPinnedToGlobalFeed: Boolean
        get() = isPinned && pinPostType == PinPostType.GLOBAL_FEED
    val isPinnedToSymbolFeed: Boolean
        get() = isPinned && pinPostType == PinPostType.SYMBOL_FEED
}
