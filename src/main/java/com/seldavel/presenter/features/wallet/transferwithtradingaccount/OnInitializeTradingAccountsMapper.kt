package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

/**
 * The first trading account found for the captured wallet is offered as the selection.
 */
class OnInitializeTradingAccountsMapper(private val pair: Pair<*, *>) :
    (List<PortfolioWalletModel>) -> WalletTransferWithTradingAccountViewState {
    override fun invoke(tradingAccounts: List<PortfolioWalletModel>): WalletTransferWithTradingAccountViewState =
        WalletTransferWithTradingAccountChangeDestinationTradingAccount(selectedTradingAccount = tradingAccounts.firstOrNull())
}
