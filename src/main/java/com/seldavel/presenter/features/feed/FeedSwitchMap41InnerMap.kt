/*
 * Wraps the message entity emitted by the fetch step in a FeedMediaClicked state for the view to
 * handle.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

internal class FeedSwitchMap41InnerMap : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        val feedPostMediaClick = it as NewsFeedUserMessageEntity
        return FeedMediaClicked(feedPostMediaClick)
    }
}
