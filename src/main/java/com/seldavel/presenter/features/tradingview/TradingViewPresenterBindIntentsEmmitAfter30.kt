/*
 * Maps one view state to an observable: an error update yields itself and then an update holding
 * null, in list order, while any other state yields only itself.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error update, then a cleared one.
class TradingViewPresenterBindIntentsEmmitAfter30 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingViewErrorUpdate)
                /**
                 * fromIterable emits both items in list order and then completes.
                 */
                Observable.fromIterable(listOf(item, TradingViewErrorUpdate(null)))
            else Observable.just(item)
}
