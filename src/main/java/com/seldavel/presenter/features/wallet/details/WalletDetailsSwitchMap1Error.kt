/*
 * Wraps any error in a WalletDetailsErrorViewState that carries the throwable.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsSwitchMap1Error(private val value: Any) : (Throwable) -> WalletDetailsViewState {
    override fun invoke(error: Throwable): WalletDetailsViewState = WalletDetailsErrorViewState(error)
}
