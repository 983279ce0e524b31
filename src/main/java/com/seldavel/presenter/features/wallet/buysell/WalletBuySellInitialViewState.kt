/*
 * Carries one WalletBuySellViewState variant holding two wallets, a search filter and a flag.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum

/**
 * bottomWallet is nullable, so this state may carry a top wallet alone.
 */
data class WalletBuySellInitialViewState(
        val enableTopWalletChange: Boolean,
        val topWallet: PortfolioWalletModel,
        val bottomWallet: PortfolioWalletModel?,
        val searchFilterEnum: SearchFilterEnum
) : WalletBuySellViewState()
