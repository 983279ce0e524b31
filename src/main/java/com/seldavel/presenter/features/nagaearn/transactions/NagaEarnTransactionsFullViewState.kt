/*
 * Holds everything the transactions screen renders at once: the loaded list, the total count, the
 * active filter, picker visibility, the load-more flag and any error. The defaults describe an
 * empty, idle screen with no filter.
 */
package com.seldavel.presenter.features.nagaearn.transactions

import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel

data class NagaEarnTransactionsFullViewState(
    val error: Throwable? = null,
    val transactionItems: List<NagaEarnTransactionModel> = emptyList(),
    val showTransactionsTimeFramePicker: Boolean = false,
    val showTransactionsTypePicker: Boolean = false,
    val transactionsFilterModel: NagaEarnTransactionsFilterModel? = null,
    val transactionCount: Int = 0,
    val loadingMore: Boolean = false,
)
