/*
 * Carries transaction items together with their filter and a count.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel

/**
 * transactionItems defaults to an empty list, while transactionCount is passed separately and is
 * not derived from the list's size.
 */
class NagaEarnDashboardLoadTransactionsViewState(
  val transactionItems: List<NagaEarnTransactionModel> = emptyList(),
  val transactionsFilterModel: NagaEarnTransactionsFilterModel,
  val transactionCount: Int
) : NagaEarnDashboardViewState()
