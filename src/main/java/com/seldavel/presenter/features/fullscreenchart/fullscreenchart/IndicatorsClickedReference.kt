/*
 * Function object returning the view's indicatorsClicked stream, emitting Unit for each signal.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object IndicatorsClickedReference : (FullScreenChartView) -> Observable<Unit> {
    override fun invoke(view: FullScreenChartView) = view.indicatorsClicked()
}
