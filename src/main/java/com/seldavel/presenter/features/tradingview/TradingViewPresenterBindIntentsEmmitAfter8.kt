/*
 * Maps one view state to an observable: an error update yields itself followed by an update with
 * null, while all other states yield a single unchanged item.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error update, then a cleared one.
class TradingViewPresenterBindIntentsEmmitAfter8 : Function1<TradingViewViewState, ObservableSource<out TradingViewViewState>> {
    override fun invoke(item: TradingViewViewState): ObservableSource<out TradingViewViewState> =
            if (item is TradingViewErrorUpdate)
                /**
                 * Order follows the list: the original error first, the cleared update second.
                 */
                Observable.fromIterable(listOf(item, TradingViewErrorUpdate(null)))
            else Observable.just(item)
}
