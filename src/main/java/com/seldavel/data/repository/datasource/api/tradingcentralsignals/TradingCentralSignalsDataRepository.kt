/*
 * Loads a list of indicator entities from the backend for a range and an optional symbol, retrying
 * with exponential backoff and returning only the response's data field. The payload's fields go
 * straight into the API call.
 */
package com.seldavel.data.repository.datasource.api.tradingcentralsignals

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TradingCentralSignalsDataRepository @Inject constructor() :
    AbstractDataRepository<TradingCentralSignalsDataRepository.TradingCentralSignalsPayload, List<NewsFeedTradingCentralIndicatorEntity>>() {

    /**
     * The bounds and the symbol reach the API unchanged; a null symbol is passed as null, and
     * nothing here checks that from is below to.
     */
    class TradingCentralSignalsPayload(
        val from: Int,
        val to: Int,
        val symbol: String?
    ) {
        companion object {
            const val PAGE_SIZE = 10
        }
    }

    override fun fetchData(payload: TradingCentralSignalsPayload): Observable<List<NewsFeedTradingCentralIndicatorEntity>> {
        // The first subscribeOn sits before the retry wrapper, so the request itself is subscribed
        // on the IO scheduler.
        return api.client.getTradingCentralSignals(payload.from, payload.to, payload.symbol).subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
