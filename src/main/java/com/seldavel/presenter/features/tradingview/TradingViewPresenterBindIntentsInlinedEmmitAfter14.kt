/*
 * Maps each item to an observable source: a TradingViewErrorUpdate yields itself and then
 * TradingViewErrorUpdate(null); any other item yields only itself.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter14 : Function1<Any, ObservableSource<out Any >> {
    /**
     * Two-element list, emitted in order: original first, null update second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any ))
        else -> Observable.just(it)
    }
}
