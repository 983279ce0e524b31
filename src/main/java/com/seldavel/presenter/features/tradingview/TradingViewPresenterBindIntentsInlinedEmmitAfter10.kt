/*
 * Maps each item to an observable source: a TradingViewErrorUpdate is emitted, then a
 * TradingViewErrorUpdate(null) follows it; anything else emits once.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter10 : Function1<Any, ObservableSource<out Any >> {
    /**
     * The list order fixes the sequence, so the null update never precedes the original.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any))
        else -> Observable.just(it)
    }
}
