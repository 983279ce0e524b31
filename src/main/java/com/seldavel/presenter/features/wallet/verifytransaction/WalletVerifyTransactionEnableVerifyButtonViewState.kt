/*
 * Carries whether verify is enabled and whether the invalid-code warning shows.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

class WalletVerifyTransactionEnableVerifyButtonViewState(
    val enabled: Boolean,
    val showEnteredSMSCodeNotValid: Boolean
) : WalletVerifyTransactionViewState()
