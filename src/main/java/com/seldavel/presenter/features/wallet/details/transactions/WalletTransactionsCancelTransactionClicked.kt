/*
 * View state asking whether to show the cancel dialog for a withdrawal id.
 */
package com.seldavel.presenter.features.wallet.details.transactions

class WalletTransactionsCancelTransactionClicked(
    val showDialog: Boolean,
    val withdrawalId: Long
) : WalletTransactionsViewState()
