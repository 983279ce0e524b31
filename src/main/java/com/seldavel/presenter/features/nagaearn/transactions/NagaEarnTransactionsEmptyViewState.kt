/*
 * Data-less singleton transactions state, matched by identity or an is check.
 */
package com.seldavel.presenter.features.nagaearn.transactions

object NagaEarnTransactionsEmptyViewState : NagaEarnTransactionsViewState()
