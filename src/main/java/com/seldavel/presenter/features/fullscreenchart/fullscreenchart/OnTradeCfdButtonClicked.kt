/*
 * Function object exposing the view's trade button click stream, which emits String values.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object OnTradeCfdButtonClicked : (FullScreenChartView) -> Observable<String> {

    override fun invoke(view: FullScreenChartView) : Observable<String> {
        return view.tradeCfdButtonClicked()
    }
}
