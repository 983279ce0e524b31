package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * @return The emitted value cast to a [NagaEarnDashboardViewState]
 */
class NagaEarnDashboardViewStateCastFunction : (Any) -> Any {
    override fun invoke(it: Any): Any {
        // A value of another type throws ClassCastException, failing the stream.
        return it as NagaEarnDashboardViewState
    }
}
