/*
 * View state holding a cancelled withdrawal's id and whether to show success.
 */
package com.seldavel.presenter.features.wallet.details.transactions

class WalletTransactionCanceled(
    val showCancelSuccess: Boolean,
    val withdrawalId: Long
) : WalletTransactionsViewState()
