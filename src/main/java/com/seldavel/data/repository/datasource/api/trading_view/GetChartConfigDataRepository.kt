/*
 * Requests the chart configuration on each subscription and emits the response's untyped data
 * field, delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.trading_view

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetChartConfigDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, Any>() {

    override fun fetchData(payload: Unit): Observable<Any> {
        // The map sits upstream of withExponentialRetry, so a failure while unwrapping data also
        // resubscribes the request.
        return api.client.chartConfig
            .map { it.data }
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
