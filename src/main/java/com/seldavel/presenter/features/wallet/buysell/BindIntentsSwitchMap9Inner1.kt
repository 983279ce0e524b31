/*
 * Wraps the buy/sell flag in a buy/sell-changed state and invalidates exchange-rate parameters as
 * it is emitted; a non-Boolean input fails the stream with ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap9Inner1(
    private val presenter: WalletBuySellPresenter
) : (Any) -> ObservableSource<WalletBuySellBuySellChangedViewState> {
    override fun invoke(it: Any): ObservableSource<WalletBuySellBuySellChangedViewState> {
        return Observable.just(WalletBuySellBuySellChangedViewState(it as Boolean))
            .doOnNext(BindIntentsOnBuySellStateChanged2(presenter))
    }
}
