/*
 * Maps each item to an observable source: a TradingViewAutomaticTimeframeChangeViewState is
 * emitted, then one holding null follows; other items pass through alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a timeframe change followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter20 : Function1<Any, ObservableSource<out Any >> {
    /**
     * fromIterable keeps list order, so the null-valued state always comes right after the
     * original.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewAutomaticTimeframeChangeViewState -> Observable.fromIterable(listOf(it, TradingViewAutomaticTimeframeChangeViewState(null) as Any ))
        else -> Observable.just(it)
    }
}
