package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a symbol state followed by a copy with the flag turned off.
class TradingViewPresenterBindIntentsInlinedEmmitAfter15 : Function1<Any, ObservableSource<out Any >> {
    /**
     * The copy keeps symbol and symbolCallback; only the first argument changes, always to false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewSymbolViewState -> Observable.fromIterable(listOf(it, TradingViewSymbolViewState(false, it.symbol, it.symbolCallback) as Any ))
        else -> Observable.just(it)
    }
}
