/*
 * Holds the whole screen state for a transfer between a wallet and a trading account as one
 * immutable value. Every field has a default, so a no-argument instance means no data loaded, no
 * wallets, no error, sending disabled and the transfer type set to from the trading account.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

/**
 * Being a data class, it provides copy(), so one field can change while all others keep their
 * values.
 */
data class WalletTransferWithTradingAccountFullViewState(
    val error: Throwable? = null,
    val initialDataLoaded: Boolean = false,
    val fromPortfolioWallet: PortfolioWalletModel? = null,
    val toPortfolioWallet: PortfolioWalletModel? = null,
    val fromPortfolioWalletSelectionEnabled: Boolean = false,
    val toPortfolioWalletSelectionEnabled: Boolean = false,
    val enableSend: Boolean = false,
    val transferAmount: Double? = null,
    val showChangeDestinationForSelectedTradingAccount: PortfolioWalletModel? = null,
    val showLoading: Boolean = false,
    val transactionToExecute: TransactionToExecuteModel? = null,
    val verifyTransaction: VerifyTransactionModel? = null,
    val transferType: WalletTradingAccountTransferTypeEnum = WalletTradingAccountTransferTypeEnum.TRANSFER_FROM_TRADING_ACCOUNT,
    val showInsufficientFundsError: Boolean = false
)
