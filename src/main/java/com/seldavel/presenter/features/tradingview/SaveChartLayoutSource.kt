/*
 * Maps a view to its saveChartLayout stream of string pairs.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

import kotlin.Pair

val SaveChartLayoutSource: (TradingViewView) -> Observable<Pair<String, String>> = {
    it.saveChartLayout()
}
