/*
 * Builds the view-state stream for a new top wallet: it emits a top-wallet-changed state first,
 * then a bottom-wallet state derived from it, and turns a failure into a presenter-built error
 * state.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap7Inner(
    private val value: Any,
    private val presenter: WalletBuySellPresenter,
    receiver: WalletBuySellPresenter
) : (Any) -> ObservableSource<WalletBuySellViewState> {
    override fun invoke(it: Any): ObservableSource<WalletBuySellViewState> {
        // The cast for startWith runs when invoke is called, before any subscription, so a
        // non-PortfolioWalletModel argument throws here and onErrorReturn never sees that error.
        return Observable.just(it)
            .flatMap(BindIntentsSwitchMap7Inner1(presenter))
            .map(BindIntentsSwitchMap7Inner2())
            .onErrorReturn(BindIntentsSwitchMap7Inner3(value, presenter))
            // The top wallet change is emitted before the states derived from it
            .startWith(WalletBuySellTopWalletChangedViewState(it as PortfolioWalletModel))
    }
}
