/*
 * Runs the presenter's pin-display mapping on each feed item with the given session and returns a
 * list of the same items.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

internal class MapShowPinFunction (private val presenter: FeedPresenter, private val session: UserSession) : (List<FeedBaseEntity>) -> List<FeedBaseEntity> {

    override fun invoke(feedList: List<FeedBaseEntity>): List<FeedBaseEntity> {

        return feedList.map { item ->
            presenter.mapShowPin(item, session)
            // Whatever mapShowPin returns is discarded; the original item object is kept in the
            // list.
            item
        }
    }
}
