/*
 * View state carrying the first loaded list of transaction models.
 */
package com.seldavel.presenter.features.wallet.details.transactions

import com.seldavel.presenter.features.wallet.details.transactions.model.BaseTransactionModel

class WalletTransactionsInitialViewState(val transactions: List<BaseTransactionModel>) : WalletTransactionsViewState()
