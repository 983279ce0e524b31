/*
 * Hands the feed list to the presenter's reshared-post mapping and returns its asynchronous
 * result, serving as a flatMap step in LoadFeedFunction's chain.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import io.reactivex.ObservableSource

internal class MapResharedPostsFunction (private val presenter: FeedPresenter): (List<FeedBaseEntity>) -> ObservableSource<out List<FeedBaseEntity>> {

    override fun invoke(feedList: List<FeedBaseEntity>): ObservableSource<out List<FeedBaseEntity>> {
        return presenter.mapResharedPostsForFeedItems(feedList)
    }
}
