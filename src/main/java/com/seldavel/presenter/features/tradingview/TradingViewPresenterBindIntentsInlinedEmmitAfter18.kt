/*
 * Maps each item to an observable source: a TradingViewChartInitReadyViewState is emitted, then
 * one built with false follows; other items pass alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a chart-ready state followed by a not-ready one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter18 : Function1<Any, ObservableSource<out Any >> {
    /**
     * fromIterable keeps list order, so the false state always comes after the incoming one,
     * whatever its flag.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewChartInitReadyViewState -> Observable.fromIterable(listOf(it, TradingViewChartInitReadyViewState(false) as Any ))
        else -> Observable.just(it)
    }
}
