/*
 * Casts each item to WalletBuySellViewState, and an item that is not a state throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

class ExchangeRateStartViewState : (Any) -> WalletBuySellViewState {

    override fun invoke(it: Any): WalletBuySellViewState {
        return it as WalletBuySellViewState
    }
}
