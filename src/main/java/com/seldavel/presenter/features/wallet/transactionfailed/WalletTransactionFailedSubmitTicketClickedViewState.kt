/*
 * Singleton event signalling the user chose to submit a support ticket.
 */
package com.seldavel.presenter.features.wallet.transactionfailed

object WalletTransactionFailedSubmitTicketClickedViewState : WalletTransactionFailedViewState()
