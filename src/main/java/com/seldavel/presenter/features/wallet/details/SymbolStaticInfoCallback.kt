/*
 * Receives whether the symbol exists and passes it, with the presenter and the refreshed wallet
 * captured at construction, to BindIntentsOnInitializeUpdate.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

/**
 * Stores the refreshed wallet as the presenter's current wallet.
 */
internal class SymbolStaticInfoCallback(
    private val presenter: WalletDetailsPresenter,
    private val refreshedWallet: PortfolioWalletModel
) : (Boolean) -> Unit {
    override fun invoke(symbolExists: Boolean) = BindIntentsOnInitializeUpdate(presenter, refreshedWallet).invoke(symbolExists)
}
