/*
 * Function object returning the view's indicatorPicked stream of strings.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object IndicatorPickedReference : (FullScreenChartView) -> Observable<String> {
    override fun invoke(view: FullScreenChartView) = view.indicatorPicked()
}
