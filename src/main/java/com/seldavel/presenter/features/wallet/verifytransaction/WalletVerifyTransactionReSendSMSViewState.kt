/*
 * Partial state for resending the SMS, carrying a verification model that may be null.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

class WalletVerifyTransactionReSendSMSViewState(val verifyTransaction: VerifyTransactionModel?) :
    WalletVerifyTransactionViewState()
