/*
 * Runs as a side effect when a bottom-wallet-changed state passes, marking the presenter's
 * exchange-rate parameters stale; the state's contents are not read.
 */
package com.seldavel.presenter.features.wallet.buysell

internal class BindIntentsOnBottomWalletChanged2(
    private val presenter: WalletBuySellPresenter
) : (WalletBuySellBottomWalletChangedViewState) -> Unit {
    override fun invoke(p1: WalletBuySellBottomWalletChangedViewState) {
        presenter.exchangeRateHandler.invalidateParamsOnDataChange()
    }
}
