/*
 * Case of the details view state that carries a failure, which may be null.
 */
package com.seldavel.presenter.features.wallet.transaction

data class WalletTransactionDetailsErrorViewState(
        val error: Throwable?
) : WalletTransactionDetailsViewState()
