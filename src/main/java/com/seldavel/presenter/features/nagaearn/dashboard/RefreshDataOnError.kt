/*
 * Converts any error from the refresh chain into an error view state that holds the throwable.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class RefreshDataOnError(
    private val value: Unit
) : (Throwable) -> NagaEarnDashboardViewState {

    override fun invoke(it: Throwable)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardErrorViewState(it)
    }
}
