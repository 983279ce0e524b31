/*
 * Maps each item to an observable source: a TradingViewBasicChartConfig is emitted, then one built
 * from an empty string follows; other items pass alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a chart config followed by an empty one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter11 : Function1<Any, ObservableSource<out Any >> {
    /**
     * fromIterable keeps list order, so the empty-string config always comes after the original.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewBasicChartConfig -> Observable.fromIterable(listOf(it, TradingViewBasicChartConfig("") as Any))
        else -> Observable.just(it)
    }
}
