/*
 * Maps any failure in the hashtag chain to a FeedErrorViewState, which is emitted in place of the
 * error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

internal class FeedHashTagSwitchMapInnerError(private val t: HashTagEntity) : (Throwable) -> FeedViewState {
    @Suppress("unchecked_cast")
    override fun invoke(it: Throwable) =
        FeedErrorViewState(it) as FeedViewState
}
