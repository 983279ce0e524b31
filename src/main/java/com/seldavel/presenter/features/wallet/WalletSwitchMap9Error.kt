/*
 * Replaces any failure in the chain built by WalletSwitchMap9Inner with a WalletErrorViewState.
 * The captured value must be a PortfolioWalletModel for the cast to pass.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletSwitchMap9Error(private val value : Any) : Function1<Throwable, WalletViewState> {
    override fun invoke(it: Throwable): WalletViewState {
        val model = this.value as PortfolioWalletModel
        return WalletErrorViewState(it)
    }
}
