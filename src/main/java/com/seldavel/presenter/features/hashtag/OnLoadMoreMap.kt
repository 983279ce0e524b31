/*
 * Wraps each completed page in the more-posts-loaded view state as a mutable copy of the list.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import io.reactivex.functions.Function

object OnLoadMoreMap : Function<List<FeedBaseEntity>, Any> {
    override fun apply(it: List<FeedBaseEntity>): Any = HashTagListMorePostsLoadedViewState(it.toMutableList())
}
