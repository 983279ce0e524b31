/*
 * Maps one view state to an observable: a layout-removed state yields itself and then a new one
 * built with false, while any other state yields only itself.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the removal state, then a reset one.
class TradingViewPresenterBindIntentsEmmitAfter5 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingChartLayoutRemovedViewState)
                /**
                 * Because the false copy is emitted last, the most recent removal state downstream
                 * carries false.
                 */
                Observable.fromIterable(listOf(item, TradingChartLayoutRemovedViewState(false)))
            else Observable.just(item)
}
