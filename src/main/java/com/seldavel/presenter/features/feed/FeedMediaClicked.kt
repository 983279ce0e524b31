/*
 * FeedViewState wrapping a single non-null NewsFeedUserMessageEntity.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class FeedMediaClicked(val newsFeedUserMessageEntity: NewsFeedUserMessageEntity) : FeedViewState()
