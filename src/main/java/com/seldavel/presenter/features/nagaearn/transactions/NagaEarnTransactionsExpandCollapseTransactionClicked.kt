/*
 * Transactions state carrying the id of the transaction to expand or collapse.
 */
package com.seldavel.presenter.features.nagaearn.transactions

class NagaEarnTransactionsExpandCollapseTransactionClicked(val transactionId: String) : NagaEarnTransactionsViewState()
