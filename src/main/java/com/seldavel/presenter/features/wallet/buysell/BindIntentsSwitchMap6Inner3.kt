/*
 * Maps an error to a view state through BottomWalletSearchError, which holds the captured value.
 */
package com.seldavel.presenter.features.wallet.buysell

class BindIntentsSwitchMap6Inner3(private val value: Any) : (Throwable) -> WalletBuySellViewState {
    override fun invoke(it: Throwable): WalletBuySellViewState = BottomWalletSearchError(value).invoke(it)
}
