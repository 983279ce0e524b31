/*
 * Transactions state wrapping a failure, though the error may be null.
 */
package com.seldavel.presenter.features.nagaearn.transactions

class NagaEarnTransactionsErrorViewState(val error: Throwable?) : NagaEarnTransactionsViewState()
