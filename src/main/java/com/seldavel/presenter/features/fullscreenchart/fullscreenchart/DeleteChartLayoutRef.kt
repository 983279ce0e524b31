/*
 * Adapts the view's deleteChartLayout stream, which emits Long values, into a singleton function
 * object.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

internal object DeleteChartLayoutRef : (FullScreenChartView) -> Observable<Long> {
    override fun invoke(p1: FullScreenChartView): Observable<Long> = p1.deleteChartLayout()
}
