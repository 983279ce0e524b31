/*
 * Turns a clicked news entity into its view state; any other input type throws ClassCastException
 * inside map.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity

class FeedIntentSwitch32Clicked : (Any) -> FeedViewState {

    override
    fun invoke(it: Any): FeedViewState {
        return FeedThomsonNewsClickedViewState(it as NewsFeedThomsonNewsEntity)
    }
}
