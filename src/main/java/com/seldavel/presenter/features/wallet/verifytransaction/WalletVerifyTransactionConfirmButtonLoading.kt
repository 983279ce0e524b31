/*
 * Carries whether the verify button should show its loading indicator.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

class WalletVerifyTransactionConfirmButtonLoading(
    val isLoading: Boolean
) : WalletVerifyTransactionViewState()
