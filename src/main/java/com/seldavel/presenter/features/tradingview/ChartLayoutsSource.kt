/*
 * Maps a view to its getChartLayouts stream of string events.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

val ChartLayoutsSource: (TradingViewView) -> Observable<String> = {
    it.getChartLayouts()
}
