package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a history state followed by a copy with the flag turned off.
class TradingViewPresenterBindIntentsInlinedEmmitAfter13 : Function1<Any, ObservableSource<out Any >> {
    /**
     * The copy keeps history and chartHistoryCallback and changes only the first argument, which
     * becomes false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewHistoryViewState -> Observable.fromIterable(listOf(it, TradingViewHistoryViewState(false, it.history, it.chartHistoryCallback) as Any ))
        else -> Observable.just(it)
    }
}
