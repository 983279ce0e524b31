/*
 * Hands a page of posts to the presenter's mapResharedPostsForFeedItems and returns its source of
 * mapped FeedBaseEntity lists.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import io.reactivex.ObservableSource

internal class ResharedPostsMapper(
        private val presenter: HashTagListPresenter
) : (Pair<List<FeedBaseEntity>, Int>) -> ObservableSource<List<FeedBaseEntity>> {

    override fun invoke(posts: Pair<List<FeedBaseEntity>, Int>): ObservableSource<List<FeedBaseEntity>> {
        // The Int in the pair is dropped here.
        return presenter.mapResharedPostsForFeedItems(posts.first)
    }

}
