/*
 * Maps each item to an observable source: a TradingViewErrorUpdate is emitted and then
 * TradingViewErrorUpdate(null); non-error items emit once, unchanged.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter17 : Function1<Any, ObservableSource<out Any >> {
    /**
     * Sequence comes from the list, so the null update always trails the original error.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any ))
        else -> Observable.just(it)
    }
}
