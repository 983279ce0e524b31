/*
 * View state naming, by id, the transaction whose expand or collapse was clicked.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardExpandCollapseTransactionClicked(val transactionId: String) :
    NagaEarnDashboardViewState()
