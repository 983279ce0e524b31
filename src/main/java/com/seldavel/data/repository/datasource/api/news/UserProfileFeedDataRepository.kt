/*
 * Loads one page of a user's profile feed, filtered by an optional FeedFilterEnum. FeedProcessor
 * flattens the page into a mixed list using the session. Only the IO scheduler is set, so results
 * are delivered on an IO thread.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.NewsFeedEntity
import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.data.models.payload.UserProfileFeedPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.FeedProcessor
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserProfileFeedDataRepository @Inject constructor() : AbstractDataRepository<UserProfileFeedDataRepository.Payload, List<Any>>() {
    override fun fetchData(payload: Payload): Observable<List<Any>> {
        return api.client.getUserProfileFeed(payload.userId, UserProfileFeedPayload(payload.from, payload.to, payload.filter))
                .withExponentialRetry()
                .map { FeedProcessor.processFeed(it.data as NewsFeedEntity, session).list }
                .subscribeOn(Schedulers.io())
    }

    data class Payload(
            val userId: Long,
            val from: Int,
            val to: Int,
            val filter: FeedFilterEnum?
    )
}
