/*
 * Turns any error from the confirm-switch stream into an error view state that holds it.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class ConfirmSwitchFlowError(val value :Any) : Function1<Throwable, NagaEarnDashboardViewState> {
    override fun invoke(it: Throwable): NagaEarnDashboardViewState = NagaEarnDashboardErrorViewState(it)
}
