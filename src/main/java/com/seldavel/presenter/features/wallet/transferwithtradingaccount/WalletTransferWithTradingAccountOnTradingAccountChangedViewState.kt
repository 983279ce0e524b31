/*
 * Reports the wallet pair after a trading account change, both non-null, plus whether to show the
 * insufficient-funds error.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletTransferWithTradingAccountOnTradingAccountChangedViewState(
    val fromPortfolio: PortfolioWalletModel,
    val toPortfolio: PortfolioWalletModel,
    val showInsufficientFundsError: Boolean
) : WalletTransferWithTradingAccountViewState()
