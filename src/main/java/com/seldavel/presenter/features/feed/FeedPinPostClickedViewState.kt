/*
 * FeedViewState for a pin action, with three derived flags that are recomputed on each read.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PinPostType

class FeedPinPostClickedViewState(val activityId: Long, val isPinned: Boolean, val pinPostType: PinPostType): FeedViewState() {
    /**
     * Each flag is true only when isPinned is true and the type matches, so isPinned=true with
     * GLOBAL_FEED gives only isPinnedToGlobalFeed, and isPinned=false makes all three false.
     */
    val isPinnedToUserFeed get() = isPinned && pinPostType == PinPostType.USER_FEED
    val isPinnedToGlobalFeed get() = isPinned && pinPostType == PinPostType.GLOBAL_FEED
    val isPinnedToSymbolFeed get() = isPinned && pinPostType == PinPostType.SYMBOL_FEED
}
