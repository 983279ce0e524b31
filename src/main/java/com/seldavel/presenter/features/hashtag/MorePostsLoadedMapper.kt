/*
 * Wraps a loaded page of FeedBaseEntity items in a HashTagListMorePostsLoadedViewState, first
 * copying them into a new mutable list.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

internal object MorePostsLoadedMapper : (List<FeedBaseEntity>) -> HashTagListMorePostsLoadedViewState {
    override fun invoke(response: List<FeedBaseEntity>): HashTagListMorePostsLoadedViewState {
        return HashTagListMorePostsLoadedViewState(response.toMutableList())
    }
}
