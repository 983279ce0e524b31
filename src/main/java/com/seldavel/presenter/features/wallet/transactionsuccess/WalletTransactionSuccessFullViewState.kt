/*
 * Merged state passed to render, where both fields default to null, meaning nothing to show.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel

data class WalletTransactionSuccessFullViewState(
    val error: Throwable? = null,
    val transaction: TransactionModel? = null
)
