/*
 * Maps each item to an observable source: a TradingViewOnScreenshotTakenViewState is emitted, then
 * one holding null follows; other items pass through alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a screenshot-taken state followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter29 : Function1<Any, ObservableSource<out Any >> {
    /**
     * fromIterable keeps list order, so the null-valued screenshot state always arrives after the
     * original.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewOnScreenshotTakenViewState -> Observable.fromIterable(listOf(it, TradingViewOnScreenshotTakenViewState(null) as Any ))
        else -> Observable.just(it)
    }
}
