/*
 * Partial state holding the transaction and verification models; both are nullable, matching the
 * same-named nullable properties of the full view state.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

class WalletVerifyTransactionInitialViewState(
    val transactionToExecute: TransactionToExecuteModel?,
    val verifyTransaction: VerifyTransactionModel?
) : WalletVerifyTransactionViewState()
