/*
 * Adapts the view's chart-saved stream, which emits strings, into a singleton function object.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

internal object ChartSavedRef : (FullScreenChartView) -> Observable<String> {
    override fun invoke(p1: FullScreenChartView): Observable<String> = p1.onChartSaved()
}
