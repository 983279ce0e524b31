/*
 * Maps every result of the disable fetch to the one disabled dashboard state.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class DisableSwitchFlowMap : Function1<Any, NagaEarnDashboardViewState> {
    override fun invoke(it: Any): NagaEarnDashboardViewState = NagaEarnDashboardDisabledViewState
}
