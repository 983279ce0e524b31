/*
 * View state for a tapped transaction, plus whether the screen was opened full screen through
 * navigation arguments.
 */
package com.seldavel.presenter.features.wallet.details.transactions

import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel

class WalletTransactionsTransactionSelectedViewState(val transactionModel: WalletTransactionModel, val isFullScreenFragment: Boolean) : WalletTransactionsViewState()
