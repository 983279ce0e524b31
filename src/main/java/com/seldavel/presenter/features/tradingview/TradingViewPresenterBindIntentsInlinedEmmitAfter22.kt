/*
 * Maps each item to an observable source: a TradingViewErrorUpdate yields itself followed by
 * TradingViewErrorUpdate(null); other items yield only themselves.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error update followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter22 : Function1<Any, ObservableSource<out Any >> {
    /**
     * fromIterable follows list order, so the original error always precedes the null one.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewErrorUpdate -> Observable.fromIterable(listOf(it, TradingViewErrorUpdate(null) as Any ))
        else -> Observable.just(it)
    }
}
