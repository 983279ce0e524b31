/*
 * Case of the view state carrying the non-null blockchain transaction URL to open.
 */
package com.seldavel.presenter.features.wallet.transaction

data class WalletTransactionDetailsNavigateToBlockchainViewState(
        val transactionUrl: String,
) : WalletTransactionDetailsViewState()
