/*
 * Maps a view to its removeChartLayout stream of string events.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

val RemoveChartLayoutSource: (TradingViewView) -> Observable<String> = {
    it.removeChartLayout()
}
