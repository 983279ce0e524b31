/*
 * Saves a chart layout under chartId with the given content and emits the Long from the response's
 * data field. It subscribes on the io scheduler and does not switch to the main thread.
 */
package com.seldavel.data.repository.datasource.api.trading_view

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.chart.ChartLayoutPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SaveChartLayoutDataRepository @Inject constructor() :
    AbstractDataRepository<SaveChartLayoutDataRepository.SaveChartLayoutPayload, Long>() {

    override fun fetchData(payload: SaveChartLayoutPayload): Observable<Long> {
        return api.client.saveChartLayout(payload.chartId, payload.content)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Bundles both arguments of saveChartLayout, which are forwarded unchanged.
     */
    data class SaveChartLayoutPayload(
        val chartId: String,
        val content: ChartLayoutPayload
    )

}
