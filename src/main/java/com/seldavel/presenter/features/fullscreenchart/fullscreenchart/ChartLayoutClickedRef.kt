/*
 * Turns a FullScreenChartView into its stream of clicked chart layouts, so this singleton can be
 * passed where a function is expected.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

import io.reactivex.Observable

internal object ChartLayoutClickedRef : (FullScreenChartView) -> Observable<ChartLayoutModel> {
    override fun invoke(p1: FullScreenChartView): Observable<ChartLayoutModel> = p1.chartLayoutClicked()
}
