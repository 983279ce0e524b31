/*
 * Maps one view state to an observable: an error update is re-emitted and then followed by one
 * holding null, while other states are emitted once as they are.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error update, then a cleared one.
class TradingViewPresenterBindIntentsEmmitAfter6 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingViewErrorUpdate)
                /**
                 * fromIterable keeps the list order, so the null update always follows the real
                 * one.
                 */
                Observable.fromIterable(listOf(item, TradingViewErrorUpdate(null)))
            else Observable.just(item)
}
