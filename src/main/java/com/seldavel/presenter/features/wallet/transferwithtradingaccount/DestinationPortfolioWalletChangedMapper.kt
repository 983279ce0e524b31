/*
 * Turns a newly chosen wallet into a trading-account-changed view state, taking the rest of the
 * transfer from the presenter's last full view state. The transfer type decides which side the new
 * wallet fills, and the amount check always runs against whichever wallet ends up as the source.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum

/**
 * Builds the source/destination pair for the newly selected wallet, depending on the transfer direction.
 */
internal class DestinationPortfolioWalletChangedMapper(private val presenter: WalletTransferWithTradingAccountPresenter)
    : (PortfolioWalletModel) -> WalletTransferWithTradingAccountOnTradingAccountChangedViewState {
    override fun invoke(
        portfolioWallet: PortfolioWalletModel
    ): WalletTransferWithTradingAccountOnTradingAccountChangedViewState {
        // A missing last state or a null type both default to sending to the trading account.
        val transferType = presenter.lastFullViewState?.transferType
                ?: WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT
        return WalletTransferWithTradingAccountOnTradingAccountChangedViewState(
                if (transferType == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT) {
                    // When sending, the source stays the previously chosen wallet. The !! throws
                    // NullPointerException if the last state or its source wallet is null.
                    presenter.lastFullViewState?.fromPortfolioWallet!!
                } else {
                    portfolioWallet
                },
                if (transferType == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT) {
                    // When receiving, the new wallet becomes the source and the previous
                    // destination is kept.
                    portfolioWallet
                } else {
                    presenter.lastFullViewState?.toPortfolioWallet!!
                },
                presenter.isTransferAmountInsufficient(
                        presenter.lastFullViewState?.transferAmount, if (transferType == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT) {
                    // Same source choice as the first argument, e.g. when receiving, the new
                    // wallet is the one checked against the amount.
                    presenter.lastFullViewState?.fromPortfolioWallet!!
                } else {
                    portfolioWallet
                }))
    }


}
