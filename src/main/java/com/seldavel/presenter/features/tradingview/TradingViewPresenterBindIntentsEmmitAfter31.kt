/*
 * Maps one view state to an observable: a layouts-loaded state yields itself and then one built
 * from null, an empty mutable list and an empty list, while other states yield only themselves.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the loaded layouts, then an empty state.
class TradingViewPresenterBindIntentsEmmitAfter31 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingViewChartLayoutsLoadedViewState)
                /**
                 * Emitting the empty copy second means the last layouts state seen downstream
                 * holds no data.
                 */
                Observable.fromIterable(listOf(item, TradingViewChartLayoutsLoadedViewState(null, mutableListOf(), listOf())))
            else Observable.just(item)
}
