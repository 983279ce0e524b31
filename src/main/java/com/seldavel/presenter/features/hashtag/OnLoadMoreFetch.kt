/*
 * Takes a loaded page as a list and count pair and passes the list to the presenter, whose
 * reshared-post mapping supplies the stream of completed posts.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Fills in the reshared posts of a loaded page.
 */
class OnLoadMoreFetch(private val presenter: HashTagListPresenter) : Function<Pair<List<FeedBaseEntity>, Int>, ObservableSource<List<FeedBaseEntity>>> {
    override fun apply(it: Pair<List<FeedBaseEntity>, Int>): ObservableSource<List<FeedBaseEntity>> =
        presenter.mapResharedPostsForFeedItems(it.first)
}
