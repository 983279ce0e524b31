/*
 * Turns a transfer-amount failure into the presenter's exchange-rate error state, built from the
 * last full view state with the entered text set as the transfer amount.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Function

class BindIntentsTransferAmountError(private val value: Any, private val presenter: WalletBuySellPresenter) : Function<Throwable, WalletBuySellViewState> {

    override fun apply(it: Throwable): WalletBuySellViewState = (value as String).let { input ->
        with (presenter) {
            // Needs an existing last full view state; the !! throws otherwise.
            getViewStateForExchangeRateThrowable(it,
              getLastFullViewState()!!.copy(walletTransferAmount = input))
        }
    }
}
