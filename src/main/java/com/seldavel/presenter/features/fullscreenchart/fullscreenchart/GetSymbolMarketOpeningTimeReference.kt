/*
 * Function object returning the view's getSymbolMarketOpeningTime stream of strings, usable
 * wherever a function is expected.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object GetSymbolMarketOpeningTimeReference : (FullScreenChartView) -> Observable<String> {
    override fun invoke(view: FullScreenChartView) = view.getSymbolMarketOpeningTime()
}
