package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * @param : Throwable The error raised in the stream
 * @return A [NagaEarnDashboardErrorViewState] containing the [Throwable]
 */
class NagaEarnDashboardErrorViewStateFunction(private val value: Any): (Throwable) -> Any {
    /**
     * Lets the error reach the view as a state rather than as onError.
     */
    override fun invoke(it: Throwable): Any = NagaEarnDashboardErrorViewState(it)
}
