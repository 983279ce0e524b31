/*
 * Maps every result of the enable fetch to the enabled dashboard state.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class EnableSwitchFlowMap : Function1<Any, NagaEarnDashboardViewState> {
    override fun invoke(it: Any): NagaEarnDashboardViewState = NagaEarnDashboardEnabledViewState
}
