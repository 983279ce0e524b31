/*
 * Maps each item to an observable source: a TradingViewIndicatorRemovedViewState is emitted, then
 * one holding null follows; any other item passes through alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an indicator-removed state followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter27 : Function1<Any, ObservableSource<out Any >> {
    /**
     * Emission follows list order, so the null-valued removed state always comes right after the
     * original.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewIndicatorRemovedViewState -> Observable.fromIterable(listOf(it, TradingViewIndicatorRemovedViewState(null) as Any ))
        else -> Observable.just(it)
    }
}
