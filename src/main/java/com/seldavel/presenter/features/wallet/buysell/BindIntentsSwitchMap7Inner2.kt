/*
 * Upcasts a bottom-wallet-changed state to the common view-state type; any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

class BindIntentsSwitchMap7Inner2 :
    (Any) -> WalletBuySellViewState {
    override fun invoke(it: Any): WalletBuySellViewState {
        return it as WalletBuySellBottomWalletChangedViewState
    }
}
