package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * @param : Throwable The error raised in the stream
 * @return A [NagaEarnDashboardErrorViewState] containing the [Throwable]
 */
class NagaEarnDashboardFilterErrorViewStateFunction(private val value: Any): (Throwable) -> Any {
    /**
     * Lets a failed filter load reach the view as a state, not as onError.
     */
    override fun invoke(it: Throwable): Any = NagaEarnDashboardErrorViewState(it)
}
