/*
 * Function object returning a FullScreenChartView's stream of chosen ChartTimeframeEnum values as
 * is; it emits the same type that TimeframeChangedStore accepts.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

import io.reactivex.Observable

object OnResolutionChanged : (FullScreenChartView) -> Observable<ChartTimeframeEnum> {

    override fun invoke(view: FullScreenChartView) : Observable<ChartTimeframeEnum> {
        return view.resolutionChanged()
    }
}
