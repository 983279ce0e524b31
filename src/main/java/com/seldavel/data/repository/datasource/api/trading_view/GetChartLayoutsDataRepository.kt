/*
 * Fetches the saved chart layouts and emits the response's data as a List<ChartLayout>,
 * subscribing on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.trading_view

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.chart.ChartLayout
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetChartLayoutsDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<ChartLayout>>() {

    override fun fetchData(payload: Unit): Observable<List<ChartLayout>> {
        // There is no observeOn here, so the list is not moved to the main thread, and subscribers
        // must switch threads themselves before touching UI.
        return api.client.chartLayouts
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }

}
