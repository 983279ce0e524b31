/*
 * Maps each item to an observable source: a TradingViewErrorUpdate is passed on, then
 * TradingViewErrorUpdate(null) follows; other items pass alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter16 : Function1<Any, ObservableSource<out Any >> {
    /**
     * The null update is placed second in the list, so fromIterable always emits it last.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any ))
        else -> Observable.just(it)
    }
}
