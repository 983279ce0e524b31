/*
 * Maps each item to an observable source: a TradingViewErrorUpdate is emitted, then
 * TradingViewErrorUpdate(null); anything else is emitted once, unchanged.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter21 : Function1<Any, ObservableSource<out Any >> {
    /**
     * The two-element list is emitted in order, so the null update is always second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any ))
        else -> Observable.just(it)
    }
}
