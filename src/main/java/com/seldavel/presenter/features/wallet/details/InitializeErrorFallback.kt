package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

/**
 * A failed portfolio refresh keeps the opened wallet.
 */
class InitializeErrorFallback(private val walletModel: PortfolioWalletModel) : (Throwable) -> PortfolioWalletModel {
    override fun invoke(error: Throwable): PortfolioWalletModel = BindIntentsOnInitializeFallback(walletModel).invoke(error)
}
