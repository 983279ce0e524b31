/*
 * Builds the view-state stream for a new bottom wallet: the captured value becomes a
 * bottom-wallet-changed state, is upcast, and any error becomes a presenter-built state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap8Inner(
    private val value: Any,
    private val presenter: WalletBuySellPresenter,
    receiver: WalletBuySellPresenter
) : (Any) -> ObservableSource<WalletBuySellViewState> {
    override fun invoke(it: Any): ObservableSource<WalletBuySellViewState> {
        // The argument it is ignored; the constructor's value drives the whole chain.
        return Observable.just(value)
            .flatMap(BindIntentsSwitchMap8Inner1(presenter))
            .map(BindIntentsSwitchMap8Inner2())
            .onErrorReturn(BindIntentsSwitchMap8Inner3(value, presenter))
    }
}
