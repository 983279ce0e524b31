/*
 * Adapts the presenter's mapResharedPostsForFeedItems into a plain function of a feed list,
 * returning whatever ObservableSource the presenter produces for that list.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import io.reactivex.ObservableSource

internal class MapResharedPostsFunction(private val presenter: CommentPostPresenter) : (List<FeedBaseEntity>) -> ObservableSource<out List<FeedBaseEntity>> {

    override fun invoke(feedList: List<FeedBaseEntity>) = presenter.mapResharedPostsForFeedItems(feedList)

}
