/*
 * One case of the sealed view-state family, carrying the first list of transactions with its total
 * count and the filter in effect.
 */
package com.seldavel.presenter.features.nagaearn.transactions

import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel

class NagaEarnTransactionsInitialViewState(
    val transactionItems: List<NagaEarnTransactionModel>,
    val transactionCount: Int,
    val transactionsFilterModel: NagaEarnTransactionsFilterModel
) : NagaEarnTransactionsViewState()
