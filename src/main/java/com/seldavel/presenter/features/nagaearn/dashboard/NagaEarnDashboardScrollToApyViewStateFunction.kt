package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * @return A [NagaEarnDashboardScrollToApyLevelsViewState] cast to a [NagaEarnDashboardViewState]
 */
class NagaEarnDashboardScrollToApyViewStateFunction
    : (Any) -> Any {
    // Ignores the input and always sets the scroll flag to true.
    override fun invoke(it: Any) = NagaEarnDashboardScrollToApyLevelsViewState(true) as NagaEarnDashboardViewState
}
