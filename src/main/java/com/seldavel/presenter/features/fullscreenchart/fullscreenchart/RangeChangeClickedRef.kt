/*
 * Adapts the view's range-change click stream, which emits the clicked View, into a singleton
 * function object.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.view.View

import io.reactivex.Observable

internal object RangeChangeClickedRef : (FullScreenChartView) -> Observable<View> {
    override fun invoke(p1: FullScreenChartView): Observable<View> = p1.rangeChangeClicked()
}
