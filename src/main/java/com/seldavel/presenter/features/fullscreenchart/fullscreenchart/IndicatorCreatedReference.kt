/*
 * Function object returning the view's indicatorCreated stream, whose items are IndicatorModel
 * values from the generic search package.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.genericsearch.IndicatorModel

import io.reactivex.Observable

object IndicatorCreatedReference : (FullScreenChartView) -> Observable<IndicatorModel> {
    override fun invoke(view: FullScreenChartView) = view.indicatorCreated()
}
