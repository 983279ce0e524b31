/*
 * Event carrying an error to show on this screen; the error may be null.
 */
package com.seldavel.presenter.features.wallet.transactionfailed

class WalletTransactionFailedErrorViewState(
    val error: Throwable?
) : WalletTransactionFailedViewState()
