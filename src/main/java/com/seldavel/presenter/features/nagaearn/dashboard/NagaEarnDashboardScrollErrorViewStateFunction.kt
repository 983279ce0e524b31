package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * @param : Throwable The error raised in the stream
 * @return A [NagaEarnDashboardErrorViewState] containing the [Throwable]
 */
class NagaEarnDashboardScrollErrorViewStateFunction(private val value: Any)
    : (Throwable) -> Any {
    /**
     * A non-Unit trigger fails the cast and reaches the view here as an error state.
     */
    override fun invoke(it: Throwable): Any = NagaEarnDashboardErrorViewState(it)
}
