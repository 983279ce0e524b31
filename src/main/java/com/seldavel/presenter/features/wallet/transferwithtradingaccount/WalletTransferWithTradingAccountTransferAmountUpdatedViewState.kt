/*
 * Holds the parsed transfer amount and whether to show an insufficient-funds error.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

class WalletTransferWithTradingAccountTransferAmountUpdatedViewState(
    val transferAmount: Double?,
    val showInsufficientFundsError: Boolean
) : WalletTransferWithTradingAccountViewState()
