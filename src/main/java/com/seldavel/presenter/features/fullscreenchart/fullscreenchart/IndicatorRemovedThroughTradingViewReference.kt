/*
 * Function object returning the view's indicatorRemovedThroughTradingView stream. Unlike the
 * search removal stream, its items are IndicatorModel values rather than strings.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.genericsearch.IndicatorModel

import io.reactivex.Observable

object IndicatorRemovedThroughTradingViewReference : (FullScreenChartView) -> Observable<IndicatorModel> {
    override fun invoke(view: FullScreenChartView) = view.indicatorRemovedThroughTradingView()
}
