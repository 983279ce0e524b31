/*
 * Maps the string from the expand/collapse chain to a view state that carries the same string
 * unchanged.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class ExpandCollapseToState

    : (String) -> NagaEarnDashboardViewState {

    override fun invoke(it: String)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardExpandCollapseTransactionClicked(it)
    }
}
