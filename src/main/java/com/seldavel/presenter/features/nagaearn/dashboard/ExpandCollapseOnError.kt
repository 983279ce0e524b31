/*
 * Turns any Throwable raised in the expand/collapse chain into an error view state that carries
 * the throwable, so the stream emits a state instead of failing.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class ExpandCollapseOnError(
    private val value: String
) : (Throwable) -> NagaEarnDashboardViewState {

    override fun invoke(it: Throwable)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardErrorViewState(it)
    }
}
