/*
 * Holds the opening hashtag-list data: the chosen hashtag, its posts, a total count and the
 * session.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

class HashTagListInitialViewState(
        val selectedHashTag: HashTagEntity,
        posts: MutableList<out FeedBaseEntity>,
        val totalCount: Int,
        val userSession: UserSession
) : HashTagListViewState() {
    /**
     * The cast reuses the passed list object under an invariant element type, so no copy is made.
     */
    val posts = posts as MutableList<FeedBaseEntity>
}
