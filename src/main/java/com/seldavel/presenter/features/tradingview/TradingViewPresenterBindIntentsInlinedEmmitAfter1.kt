/*
 * Maps each item to an observable source: a TradingViewErrorUpdate is re-emitted, then
 * TradingViewErrorUpdate(null) follows; other items pass alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter1 : Function1<Any, ObservableSource<out Any >>{
    /**
     * fromIterable emits in list order, so the null update always arrives second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any))
        else -> Observable.just(it)
    }
}
