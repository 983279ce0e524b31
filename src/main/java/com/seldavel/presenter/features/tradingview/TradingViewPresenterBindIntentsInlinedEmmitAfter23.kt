/*
 * Maps each item to an observable source: a TradingViewIndicatorsViewState is emitted, then one
 * with an empty list follows; other items pass alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the indicators state followed by an empty one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter23 : Function1<Any, ObservableSource<out Any >> {
    /**
     * fromIterable keeps list order, so the empty-list state always arrives after the incoming
     * one.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewIndicatorsViewState -> Observable.fromIterable(listOf(it, TradingViewIndicatorsViewState(emptyList()) as Any ))
        else -> Observable.just(it)
    }
}
