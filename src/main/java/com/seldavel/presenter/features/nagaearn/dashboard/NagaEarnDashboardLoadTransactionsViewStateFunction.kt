package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * @return The emitted value cast to a [NagaEarnDashboardLoadTransactionsViewState]
 */
class NagaEarnDashboardLoadTransactionsViewStateFunction : (Any) -> Any {
    override fun invoke(it: Any): Any {
        // Any other type throws ClassCastException, so only transaction loading states pass.
        return it as NagaEarnDashboardLoadTransactionsViewState
    }
}
