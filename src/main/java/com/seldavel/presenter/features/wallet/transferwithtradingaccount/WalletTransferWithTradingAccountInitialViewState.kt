/*
 * Carries the starting wallets, their selection flags and the transfer type as one subtype of
 * WalletTransferWithTradingAccountViewState.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum

/**
 * Either wallet may be null here, unlike the trading-account-changed state, where both are
 * required.
 */
class WalletTransferWithTradingAccountInitialViewState(
    val fromPortfolioWallet: PortfolioWalletModel?,
    val toPortfolioWallet: PortfolioWalletModel?,
    val fromPortfolioWalletSelectionEnabled: Boolean,
    val toPortfolioWalletSelectionEnabled: Boolean,
    val transferType: WalletTradingAccountTransferTypeEnum
) : WalletTransferWithTradingAccountViewState()
