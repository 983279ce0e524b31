/*
 * Builds the view-state stream for a buy/sell toggle: the captured Boolean becomes a
 * buy/sell-changed state, is upcast, and any error becomes a presenter-built state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap9Inner(
    private val value: Any,
    private val presenter: WalletBuySellPresenter,
    receiver: WalletBuySellPresenter
) : (Any) -> ObservableSource<WalletBuySellViewState> {
    override fun invoke(it: Any): ObservableSource<WalletBuySellViewState> {
        // Because the chain starts from value rather than it, the emitted state always reflects
        // the flag captured at construction.
        return Observable.just(value)
            .flatMap(BindIntentsSwitchMap9Inner1(presenter))
            .map(BindIntentsSwitchMap9Inner2())
            .onErrorReturn(BindIntentsSwitchMap9Inner3(value, presenter))
    }
}
