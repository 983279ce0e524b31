package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * @param : Throwable The error raised in the stream
 * @return A [NagaEarnDashboardErrorViewState] containing the [Throwable]
 */
class NagaEarnDashboardEmptyErrorViewStateFunction(private val value: Any)
    : (Throwable) -> Any {
    /**
     * A non-Unit value in the inner stream ends up here as an error state.
     */
    override fun invoke(it: Throwable): Any = NagaEarnDashboardErrorViewState(it)
}
