/*
 * Maps one view state to an observable: an error update becomes two items, the error and then an
 * update holding null, while other states pass through alone.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error update, then a cleared one.
class TradingViewPresenterBindIntentsEmmitAfter4 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingViewErrorUpdate)
                /**
                 * Both items come from one list, so their order is fixed: error first, cleared
                 * second.
                 */
                Observable.fromIterable(listOf(item, TradingViewErrorUpdate(null)))
            else Observable.just(item)
}
