package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * @return The [NagaEarnDashboardEmptyViewState] cast to a [NagaEarnDashboardViewState]
 */
class NagaEarnDashboardEmptyViewStateFunction
    : (Any) -> Any {
    // Ignores the input; every call returns NagaEarnDashboardEmptyViewState itself, not a new
    // instance.
    override fun invoke(it: Any) = NagaEarnDashboardEmptyViewState as NagaEarnDashboardViewState
}
