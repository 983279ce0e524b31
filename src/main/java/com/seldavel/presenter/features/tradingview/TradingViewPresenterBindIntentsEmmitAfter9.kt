package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the config state, then the same config with the flag turned off.
class TradingViewPresenterBindIntentsEmmitAfter9 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingViewChartConfigViewState)
                /**
                 * Only the flag changes; configData and chartConfigCallback are carried over, so
                 * the second emission keeps them.
                 */
                Observable.fromIterable(listOf(item, TradingViewChartConfigViewState(false, item.configData, item.chartConfigCallback)))
            else Observable.just(item)
}
