/*
 * Carries the feed message whose media was clicked in the hashtag list.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class HashTagListMediaClickedViewState(
        val newsFeedUserMessageEntity: NewsFeedUserMessageEntity
) : HashTagListViewState()
