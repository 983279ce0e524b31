/*
 * Delivers the next page of hashtag posts, and the cast reuses the given list without copying it.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

class HashTagListMorePostsLoadedViewState(
    posts: MutableList<out FeedBaseEntity>
) : HashTagListViewState() {
    val posts = posts as MutableList<FeedBaseEntity>
}
