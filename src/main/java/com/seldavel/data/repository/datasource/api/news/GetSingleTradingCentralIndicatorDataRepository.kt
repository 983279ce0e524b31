/*
 * Fetches one Trading Central indicator by Long id with exponential retry and maps the response
 * through FeedProcessor into an indicator entity, subscribed on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.FeedProcessor
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSingleTradingCentralIndicatorDataRepository @Inject
constructor() : AbstractDataRepository<Long, NewsFeedTradingCentralIndicatorEntity>() {

    override fun fetchData(payload: Long): Observable<NewsFeedTradingCentralIndicatorEntity> {
        // A processed item of another type makes this cast throw ClassCastException, which ends
        // the stream with an error.
        return api.client.getTradingCentralIndicator(payload).withExponentialRetry()
            .map { FeedProcessor.processFeedItem(it.data) as NewsFeedTradingCentralIndicatorEntity }
            .subscribeOn(Schedulers.io())
    }

}
