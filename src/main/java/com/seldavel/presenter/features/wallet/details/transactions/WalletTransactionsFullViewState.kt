/*
 * A single snapshot that render reads in full; the defaults leave the list and skeleton untouched
 * and show neither the dialog nor the success snackbar.
 */
package com.seldavel.presenter.features.wallet.details.transactions

import com.seldavel.presenter.features.wallet.details.transactions.model.BaseTransactionModel

data class WalletTransactionsFullViewState(
    val error: Throwable? = null,
    val transactions: List<BaseTransactionModel>? = null,
    val initialDataLoaded: Boolean = false,
    val showCancelTransactionDialog: Boolean = false,
    val withdrawalId: Long = 0L,
    val showCancelSuccess: Boolean = false
)
