/*
 * View state that wraps an error for the transactions screen; the error may be null.
 */
package com.seldavel.presenter.features.wallet.details.transactions

class WalletTransactionsErrorViewState(val error: Throwable?) : WalletTransactionsViewState()
