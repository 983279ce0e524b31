/*
 * Holds the whole verify-transaction screen state as one immutable value; every property defaults
 * to null or false, so a no-argument instance describes a screen with nothing loaded, shown or
 * enabled.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

data class WalletVerifyTransactionFullViewState(
    val error: Throwable? = null,
    val showSmsCodeSent: Boolean = false,
    val verifyButtonEnabled: Boolean = false,
    val phoneNumber: String? = null,
    val confirmButtonLoading: Boolean = false,
    val showVerificationSuccessfulState: Boolean = false,
    val showEnteredSMSCodeNotValid: Boolean = false,
    val verifyTransaction: VerifyTransactionModel? = null,
    val transactionToExecute: TransactionToExecuteModel? = null,
    val withdrawalId: Long? = null
)
