/*
 * Builds the first view state for a transfer between a wallet and a trading account. The wallet
 * and transfer type are fixed when the mapper is constructed, and the trading accounts arrive
 * through invoke. The given wallet fills one of the two leading wallet slots. The first trading
 * account fills the other. The transfer type also yields two boolean flags and is passed on
 * unchanged.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum

internal class InitialViewStateMapper(
    private val currentWalletTransferTypePair: Pair<PortfolioWalletModel, WalletTradingAccountTransferTypeEnum>
) : Function1<List<PortfolioWalletModel>, WalletTransferWithTradingAccountInitialViewState> {


    override fun invoke(
        tradingAccounts: List<PortfolioWalletModel>
    ): WalletTransferWithTradingAccountInitialViewState {

        // The given wallet is the source when sending to a trading account, otherwise the destination
        val currentWalletTransferType: PortfolioWalletModel?
        val currentPortfolioWallet: PortfolioWalletModel?
        if (currentWalletTransferTypePair.second == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT) {
            currentWalletTransferType = currentWalletTransferTypePair.first
            // firstOrNull gives null when the list is empty, so this slot can be null.
            currentPortfolioWallet = tradingAccounts.firstOrNull()
        } else {
            currentWalletTransferType = tradingAccounts.firstOrNull()
            currentPortfolioWallet = currentWalletTransferTypePair.first
        }

        // Each flag is a plain equality test on the type, so at most one of them is true. Both are
        // false for any other enum value.
        return WalletTransferWithTradingAccountInitialViewState(
            currentWalletTransferType,
            currentPortfolioWallet,
            currentWalletTransferTypePair.second == WalletTradingAccountTransferTypeEnum.TRANSFER_FROM_TRADING_ACCOUNT,
            currentWalletTransferTypePair.second == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT,
            currentWalletTransferTypePair.second
        )
    }
}
