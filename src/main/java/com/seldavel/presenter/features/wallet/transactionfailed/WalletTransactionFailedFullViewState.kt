/*
 * Rendered state of this screen, holding only an optional error that defaults to null.
 */
package com.seldavel.presenter.features.wallet.transactionfailed

data class WalletTransactionFailedFullViewState(
    val error: Throwable? = null
)
