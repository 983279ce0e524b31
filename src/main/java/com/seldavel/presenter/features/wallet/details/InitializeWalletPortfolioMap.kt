package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.AllWallets
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

/**
 * Picks the refreshed copy of the opened wallet, or keeps it when the portfolio lacks it.
 */
class InitializeWalletPortfolioMap(private val walletModel: PortfolioWalletModel) : (AllWallets) -> PortfolioWalletModel {
    override fun invoke(allWallets: AllWallets): PortfolioWalletModel = BindIntentsOnInitializeMapper(walletModel).invoke(allWallets)
}
