/*
 * Treats a list of pinned posts as one feed item with a position (default -1) and an id (default
 * 1). Data-class equality compares only these two values, never the posts.
 */
package com.seldavel.data.models.entity.newsfeed.pinned

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

data class PinnedPostsGroupEntity(
    override var position: Float = -1F,
    override var id: Long = 1L
) : ArrayList<PinnedPostEntity>(), NewsFeedPosition, FeedBaseEntity {

    override fun removeAt(index: Int): PinnedPostEntity {
        return super<ArrayList>.removeAt(index)
    }
}
