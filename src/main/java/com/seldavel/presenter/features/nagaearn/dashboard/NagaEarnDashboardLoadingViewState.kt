/*
 * Signals only the transactions loading flag, which has no default.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardLoadingViewState(
    val transactionsLoading: Boolean
) : NagaEarnDashboardViewState()
