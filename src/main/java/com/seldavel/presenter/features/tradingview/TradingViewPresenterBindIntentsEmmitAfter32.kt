/*
 * Maps one view state to an observable: an error update is followed by one with a null error, and
 * every other state is emitted once unchanged.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error update, then a cleared one.
class TradingViewPresenterBindIntentsEmmitAfter32 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingViewErrorUpdate)
                /**
                 * The null-error copy always comes after the original, so consumers see the error
                 * and then the cleared state.
                 */
                Observable.fromIterable(listOf(item, TradingViewErrorUpdate(null)))
            else Observable.just(item)
}
