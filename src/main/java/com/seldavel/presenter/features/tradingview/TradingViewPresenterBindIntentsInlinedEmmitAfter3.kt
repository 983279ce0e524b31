/*
 * Maps each item to an observable source: a TradingViewChartSaved is emitted, then
 * TradingViewChartSaved(null, 0L) follows; other items pass alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a chart-saved state followed by a cleared one.
class TradingViewPresenterBindIntentsInlinedEmmitAfter3 : Function1<Any, ObservableSource<out Any >>{
    /**
     * List order sets emission order, so the (null, 0L) state always comes second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = when (it) {
        is TradingViewChartSaved -> Observable.fromIterable(listOf(it, TradingViewChartSaved(null, 0L) as Any))
        else -> Observable.just(it)
    }
}
