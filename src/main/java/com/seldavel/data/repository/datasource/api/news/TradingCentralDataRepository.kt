/*
 * Fetches trading-central indicators, turning the feed payload's from offset into a one-day date
 * window. The Base wrapper is returned unchanged, and only the IO scheduler is set, so results
 * arrive off the main thread.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.payload.NewsFeedPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.DateUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject

class TradingCentralDataRepository @Inject constructor() : AbstractDataRepository<NewsFeedPayload, Base<List<NewsFeedTradingCentralIndicatorEntity>>>() {

    override fun fetchData(payload: NewsFeedPayload): Observable<Base<List<NewsFeedTradingCentralIndicatorEntity>>> {
        // Later pages request a one-day range, going one day further back per 40 items
        val offset = if (payload.from != 0) payload.from / 40 - 1 else null
        // Integer division decides the window. from 0 gives null bounds and no date range. from 40
        // gives offset 0, which is yesterday's start to today's start. from 80 gives offset 1,
        // which is two days ago to yesterday. from 20 gives offset -1, which is today to tomorrow.
        val from = offset?.let { DateUtils.toStartOfDate(DateUtils.getRelativeDayFromDate(Date(), -offset - 1)) }
        val to = offset?.let { DateUtils.toStartOfDate(DateUtils.getRelativeDayFromDate(Date(), -offset)) }
        val dateFrom = from?.let { DateUtils.getDateInIsoFormat(it) }
        val dateTo = to?.let { DateUtils.getDateInIsoFormat(it) }
        return api.client.getTradingCentralIndicators(dateFrom, dateTo)
                .withExponentialRetry()
                .subscribeOn(Schedulers.io())
    }
}
