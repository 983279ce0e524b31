/*
 * MinimumSwitch's onErrorReturn uses this to wrap any failure in a WalletBuySellErrorViewState.
 */
package com.seldavel.presenter.features.wallet.buysell

class MinimumError(
    private val value: Any
) : (Throwable) -> WalletBuySellViewState {

    override fun invoke(it: Throwable): WalletBuySellViewState {
        return WalletBuySellErrorViewState(it)
    }
}
