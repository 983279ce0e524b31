/*
 * Groups highlighted news items as a list that is also one feed entry, with position -1 and id 1
 * by default.
 */
package com.seldavel.data.models.entity.newsfeed.news

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

data class NewsFeedHighlightedGroupEntity(
    override var position: Float = -1f,
    override var id: Long = 1
) : NewsFeedPosition, ArrayList<HighlightedNewsEntity>(), FeedBaseEntity
