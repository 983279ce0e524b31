/*
 * Wraps a NewsFeedUserMessageEntity in a HashTagListMediaClickedViewState; any other type throws
 * ClassCastException inside map.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class HashTagListSwitchMap15InnerStep2 : (Any) -> HashTagListViewState {
    override fun invoke(p1: Any): HashTagListViewState = p1.let { it as NewsFeedUserMessageEntity }.let { HashTagListMediaClickedViewState(it) }
}
