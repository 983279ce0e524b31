/*
 * Holds the view state that carries the executed transaction together with its verification data,
 * after a transfer has been sent.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

class WalletTransferWithTradingAccountTransactionSentViewState(
    val transactionToExecute: TransactionToExecuteModel,
    val verifyTransaction: VerifyTransactionModel
) : WalletTransferWithTradingAccountViewState()
