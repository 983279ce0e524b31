/*
 * Ignores its input and always yields the state that shows the bottom wallet's search.
 */
package com.seldavel.presenter.features.wallet.buysell

class BottomWalletSearchViewState : (Any) -> WalletBuySellViewState {

    override fun invoke(it: Any): WalletBuySellViewState {
        return WalletBuySellShowWalletSearchForBottomWalletViewState(true)
    }
}
