/*
 * Fetches one news item by id, retrying via withExponentialRetry, and returns it processed by
 * FeedProcessor.processFeedItem. It runs on the io scheduler, with no main-thread observeOn.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.FeedProcessor
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSingleNewsDataRepository @Inject constructor() : AbstractDataRepository<Long, MutableList<FeedBaseEntity>>() {

    override fun fetchData(payload: Long) = api.client.getSingleNews(payload, "2.0.0")
            .withExponentialRetry()
            .map {
                // A null data throws here and reaches subscribers as a stream error. Otherwise the
                // result is a one-element list.
                arrayListOf<FeedBaseEntity>(it.data!!).map { item -> FeedProcessor.processFeedItem(item) } as MutableList<FeedBaseEntity>
            }
            .subscribeOn(Schedulers.io())
}
