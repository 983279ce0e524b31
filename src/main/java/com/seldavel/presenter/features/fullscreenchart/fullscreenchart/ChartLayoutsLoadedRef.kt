/*
 * Adapts the view's loaded chart layouts stream into a singleton function object; its lists match
 * the input type of ChartLayoutsLoadedMapper.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel

import io.reactivex.Observable

internal object ChartLayoutsLoadedRef : (FullScreenChartView) -> Observable<List<ChartLayoutUIModel>> {
    override fun invoke(p1: FullScreenChartView): Observable<List<ChartLayoutUIModel>> = p1.onChartLayoutsLoaded()
}
