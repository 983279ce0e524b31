/*
 * Adapts the presenter's reshared-post mapping into a flatMap step, so each feed list is replaced
 * by the observable the presenter returns for it.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

import io.reactivex.ObservableSource

class MapResharedPostsForFeedItems(private val presenter: FeedPresenter) : (List<FeedBaseEntity>) -> ObservableSource<out List<FeedBaseEntity>> {
    override fun invoke(feedList: List<FeedBaseEntity>) = presenter.mapResharedPostsForFeedItems(feedList)
}
