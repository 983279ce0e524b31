/*
 * Error view state; isTransactionError, false by default, marks transaction failures.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

class WalletTransferWithTradingAccountErrorViewState(val error: Throwable?, val isTransactionError: Boolean = false) :
    WalletTransferWithTradingAccountViewState()
