package com.seldavel.presenter.features.wallet.buysell

/**
 * Opens the wallet search for the bottom wallet.
 */
class BindIntentsSwitchMap6Inner2 : (Any) -> WalletBuySellViewState {
    override fun invoke(it: Any): WalletBuySellViewState = BottomWalletSearchViewState().invoke(it)
}
