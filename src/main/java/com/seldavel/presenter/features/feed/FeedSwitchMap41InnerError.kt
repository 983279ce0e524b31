/*
 * Returns a FeedErrorViewState carrying the throwable when the media click stream fails, so the
 * failure reaches the view as a state.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

internal class FeedSwitchMap41InnerError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState {
        val feedPostMediaClick = value as NewsFeedUserMessageEntity
        return FeedErrorViewState(it)
    }
}
