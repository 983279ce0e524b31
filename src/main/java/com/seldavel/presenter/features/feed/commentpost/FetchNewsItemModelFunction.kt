/*
 * Turns the fetched post list into the screen model by applying the presenter's pin handling to
 * each entity and keeping only the first one, together with the payload's reshare and deep link
 * flags.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.features.feed.model.PostPayload

internal class FetchNewsItemModelFunction(
    private val postPayload: PostPayload,
    private val session: UserSession,
    private val presenter: CommentPostPresenter
) : (List<FeedBaseEntity>) -> CommentPostPresenter.FetchNewsItemModel {

    override fun invoke(feedBaseEntities: List<FeedBaseEntity>): CommentPostPresenter.FetchNewsItemModel {
        // The result of mapShowPin is thrown away and the same entity is kept. first() throws on
        // an empty list.
        return feedBaseEntities.map { feedBaseEntity ->
            presenter.mapShowPin(feedBaseEntity, session)
            return@map feedBaseEntity
        }.first().let { feedUserMessage ->
            CommentPostPresenter.FetchNewsItemModel(feedUserMessage, postPayload.isResharedPost, postPayload.hasNavigatedFromDeepLink, session)
        }
    }

}
