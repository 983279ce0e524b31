/*
 * Reports any failure in the feed initialization chain as a FeedErrorViewState, including a null
 * session or a failed cast.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.InitializeFeedModel

internal class FeedInitializeSwitchMapInnerError(private val t: InitializeFeedModel) : (Throwable) -> FeedViewState {
    @Suppress("unchecked_cast")
    override fun invoke(it: Throwable) =
        FeedErrorViewState(it) as FeedViewState
}
