/*
 * Wraps a loaded feed page in a FeedLoadingMoreFinished result tagged with the page end index,
 * after the presenter has processed each item's pin display.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

class FeedLoadingMoreFinishedMapper(private val pageTo: Int, private val presenter: FeedPresenter, private val userSession: UserSession) : (List<FeedBaseEntity>) -> FeedLoadingMoreFinished {
    override fun invoke(feedList: List<FeedBaseEntity>): FeedLoadingMoreFinished {
        val list = feedList.map { feedItem ->
            presenter.mapShowPin(feedItem, userSession)
            feedItem
        }
        // pageTo comes from the caller: for example, start 20 with a page size of 10 gives 30.
        return FeedLoadingMoreFinished(list, pageTo)
    }
}
