/*
 * Ignores its input and always yields the empty dashboard state.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class Value14FlowMap : Function1<Any, NagaEarnDashboardViewState> {
    override fun invoke(it: Any): NagaEarnDashboardViewState = NagaEarnDashboardEmptyViewState
}
