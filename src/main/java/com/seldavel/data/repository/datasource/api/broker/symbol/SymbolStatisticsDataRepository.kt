/*
 * Fetches statistics for one symbol and timeframe from the broker API, stamps the entity with the
 * timeframe's ordinal, and caches it in Realm. Network and database work run on the io scheduler,
 * and results arrive on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class SymbolStatisticsDataRepository @Inject constructor() :
    AbstractDataRepository<SymbolStatisticsDataRepository.Payload, SymbolStatisticsEntityNew>() {

    /**
     * The ordinal defaults to the timeframe's enum position, so H1 gives 4 unless the caller
     * passes another number.
     */
    data class Payload(
        val symbol: String,
        val timeframe: TIMEFRAME,
        val ordinal: Int = timeframe.ordinal
    ) {
        enum class TIMEFRAME {
            M1, M5, M15, M30, H1, H4, D1, W1, MN1
        }
    }

    /**
     * The Realm write happens in doOnNext, before observeOn, so it runs on the io thread and
     * finishes before the main thread sees the entity. The retry wraps only the API call, so a
     * failed write is not retried.
     */
    override fun fetchData(payload: Payload): Observable<SymbolStatisticsEntityNew> = api.client.symbolStatisticsNew(payload)
        .withExponentialRetry()
        .map { it.data }
        .map { it.apply { timeframeOrdinal = payload.ordinal } }
        .doOnNext { ssen ->
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { realm -> realm.copyToRealmOrUpdate(ssen) }
            }
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
