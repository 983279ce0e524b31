/*
 * Maps each item to an observable source: a TradingViewErrorUpdate is emitted, then
 * TradingViewErrorUpdate(null) follows; any other item emits once.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter19 : Function1<Any, ObservableSource<out Any >> {
    /**
     * List order sets emission order, so the null update always arrives second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any ))
        else -> Observable.just(it)
    }
}
