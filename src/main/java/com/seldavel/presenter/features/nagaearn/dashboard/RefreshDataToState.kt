/*
 * Ignores the Unit it receives and always returns a refresh view state constructed with true.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class RefreshDataToState

    : (Unit) -> NagaEarnDashboardViewState {

    override fun invoke(it: Unit)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardRefreshDataViewState(true)
    }
}
