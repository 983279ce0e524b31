/*
 * Fetches chart data for one symbol over a time range. The Payload fields go straight to
 * getSymbolChart, the response's untyped data is emitted, and results arrive on the Android main
 * thread.
 */
package com.seldavel.data.repository.datasource.api.trading_view

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSymbolChartDataRepository @Inject constructor() :
    AbstractDataRepository<GetSymbolChartDataRepository.Payload, Any>() {

    override fun fetchData(payload: Payload): Observable<Any> {
        return api.client.getSymbolChart(payload.symbol, payload.resolution, payload.from, payload.to)
            .map { it.data }
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The fields are forwarded unchanged in the order symbol, resolution, from, to. No check is
     * made on the range, so from and to are sent exactly as given.
     */
    data class Payload(
        val symbol: String,
        val resolution: String,
        val from: Long,
        val to: Long
    )

}
