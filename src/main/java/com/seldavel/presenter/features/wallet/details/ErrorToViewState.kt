/*
 * Wraps a throwable in a WalletDetailsErrorViewState as its error; value is cast to
 * PortfolioWalletModel first, so any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class ErrorToViewState(
    private val value: Any
) : Function1<Throwable, WalletDetailsViewState> {

    override fun invoke(it: Throwable): WalletDetailsViewState {
        val walletModel = value as PortfolioWalletModel

        return WalletDetailsErrorViewState(
            error = it
        )
    }
}
