/*
 * View state carrying the newly chosen destination trading account, which may be null.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletTransferWithTradingAccountChangeDestinationTradingAccount(val selectedTradingAccount: PortfolioWalletModel?) :
    WalletTransferWithTradingAccountViewState()
