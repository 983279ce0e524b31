/*
 * Upcasts a buy/sell-changed state to the common view-state type; any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

class BindIntentsSwitchMap9Inner2 :
    (Any) -> WalletBuySellViewState {
    override fun invoke(it: Any): WalletBuySellViewState {
        return it as WalletBuySellBuySellChangedViewState
    }
}
