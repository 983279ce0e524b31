/*
 * Runs as a side effect for each buy/sell-changed state, telling the presenter's exchange-rate
 * handler to recompute its parameters; the state itself is not read.
 */
package com.seldavel.presenter.features.wallet.buysell

internal class BindIntentsOnBuySellStateChanged2(
    private val presenter: WalletBuySellPresenter
) : (WalletBuySellBuySellChangedViewState) -> Unit {
    override fun invoke(p1: WalletBuySellBuySellChangedViewState) {
        presenter.exchangeRateHandler.invalidateParamsOnDataChange()
    }
}
