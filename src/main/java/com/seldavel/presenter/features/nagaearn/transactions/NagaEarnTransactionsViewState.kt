/*
 * Closed parent for the partial view states, so `when` checks over them can be exhaustive.
 */
package com.seldavel.presenter.features.nagaearn.transactions

sealed class NagaEarnTransactionsViewState
