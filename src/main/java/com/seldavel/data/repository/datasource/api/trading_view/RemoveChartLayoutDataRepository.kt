/*
 * Removes the chart layout identified by the given string and emits Unit on success, subscribing
 * on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.trading_view

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RemoveChartLayoutDataRepository @Inject constructor() :
    AbstractDataRepository<String, Unit>() {

    override fun fetchData(payload: String): Observable<Unit> {
        return api.client.removeChartLayout(payload)
            .withExponentialRetry()
            .map { }
            .subscribeOn(Schedulers.io())
    }

}
