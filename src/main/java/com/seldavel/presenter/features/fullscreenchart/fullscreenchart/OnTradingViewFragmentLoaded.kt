/*
 * Function object exposing the view's fragment-loaded event stream; its Unit items only signal the
 * event.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object OnTradingViewFragmentLoaded : (FullScreenChartView) -> Observable<Unit> {

    override fun invoke(view: FullScreenChartView) : Observable<Unit> {
        return view.tradingViewFragmentLoaded()
    }
}
