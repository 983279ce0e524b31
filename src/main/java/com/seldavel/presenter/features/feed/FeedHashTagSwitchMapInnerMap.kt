/*
 * Wraps the hashtag in the clicked view state that FeedHashTagSwitchMapInner emits.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

internal class FeedHashTagSwitchMapInnerMap : (HashTagEntity) -> FeedViewState {
    override fun invoke(it: HashTagEntity) =
        FeedHashTagClickedViewState(it)
}
