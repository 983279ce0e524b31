/*
 * Maps each item to an observable source: a TradingViewErrorUpdate is emitted, then
 * TradingViewErrorUpdate(null) follows; other types emit unchanged once.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter12 : Function1<Any, ObservableSource<out Any >> {
    /**
     * Because fromIterable follows list order, subscribers see the original error before the null
     * one.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any ))
        else -> Observable.just(it)
    }
}
