/*
 * Maps one view state to an observable: a chart-loaded state yields itself and then one built with
 * two nulls, while any other state is emitted once unchanged.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the loaded chart, then a cleared state.
class TradingViewPresenterBindIntentsEmmitAfter7 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingViewChartLoaded)
                /**
                 * The two-null copy comes second, so the last chart-loaded state downstream holds
                 * no chart data.
                 */
                Observable.fromIterable(listOf(item, TradingViewChartLoaded(null,null)))
            else Observable.just(item)
}
