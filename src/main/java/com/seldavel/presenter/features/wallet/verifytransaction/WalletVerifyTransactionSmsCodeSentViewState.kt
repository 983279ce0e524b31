/*
 * Partial state whose flag, unlike the other payloads here, cannot be null.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

class WalletVerifyTransactionSmsCodeSentViewState(val showSmsCodeSent: Boolean) :
    WalletVerifyTransactionViewState()
