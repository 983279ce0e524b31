/*
 * Maps each item to an observable source: a TradingViewIndicatorAddedViewState is emitted, then
 * one holding null follows; any other item passes through alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an indicator-added state followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter25 : Function1<Any, ObservableSource<out Any >> {
    /**
     * fromIterable emits in list order, so the null-valued added state always follows the
     * original.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewIndicatorAddedViewState -> Observable.fromIterable(listOf(it, TradingViewIndicatorAddedViewState(null) as Any ))
        else -> Observable.just(it)
    }
}
