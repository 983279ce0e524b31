/*
 * Carries an optional, nullable error for the verify transaction screen.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

class WalletVerifyTransactionErrorViewState(
    val error: Throwable?
) : WalletVerifyTransactionViewState()
