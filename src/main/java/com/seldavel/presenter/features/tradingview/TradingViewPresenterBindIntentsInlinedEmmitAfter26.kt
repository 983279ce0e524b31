/*
 * Maps each item to an observable source: a TradingViewErrorUpdate is emitted and then
 * TradingViewErrorUpdate(null); other item types emit once.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter26 : Function1<Any, ObservableSource<out Any >> {
    /**
     * fromIterable keeps list order, so the null update never comes before the original.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any ))
        else -> Observable.just(it)
    }
}
