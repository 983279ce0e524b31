/*
 * View state that pairs the transaction to execute with its verification model. Both fields are
 * non-null, so a caller must supply both.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

class WalletSendCryptoTransactionSuccessfulViewState(
        val transactionToExecute: TransactionToExecuteModel,
        val verifyTransactionModel: VerifyTransactionModel
) :
        WalletSendCryptoViewState()
