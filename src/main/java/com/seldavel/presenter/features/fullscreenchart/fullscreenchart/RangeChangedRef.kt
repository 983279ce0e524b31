/*
 * Adapts the view's rangeChanged stream of ChartRangeEnum values into a singleton function;
 * RangeChangeClickedRef differs in that it emits the clicked View.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum

import io.reactivex.Observable

internal object RangeChangedRef : (FullScreenChartView) -> Observable<ChartRangeEnum> {
    override fun invoke(p1: FullScreenChartView): Observable<ChartRangeEnum> = p1.rangeChanged()
}
