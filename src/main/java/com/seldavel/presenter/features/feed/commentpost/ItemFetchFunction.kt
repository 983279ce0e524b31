/*
 * Passes each loaded list of feed entities to the presenter's mapResharedPostsForFeedItems and
 * returns the stream that step builds, so later steps receive its lists rather than the input
 * list.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Fills in the posts a loaded post reshares.
 */
internal class ItemFetchFunction(private val presenter: CommentPostPresenter) : Function<List<FeedBaseEntity>, ObservableSource<out List<FeedBaseEntity>>> {
    override fun apply(it: List<FeedBaseEntity>): ObservableSource<out List<FeedBaseEntity>> = presenter.mapResharedPostsForFeedItems(it)
}
