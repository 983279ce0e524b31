/*
 * Function object that returns the view's indicatorRemovedThroughSearch stream, whose items are
 * strings.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object IndicatorRemovedReference : (FullScreenChartView) -> Observable<String> {
    override fun invoke(view: FullScreenChartView) = view.indicatorRemovedThroughSearch()
}
