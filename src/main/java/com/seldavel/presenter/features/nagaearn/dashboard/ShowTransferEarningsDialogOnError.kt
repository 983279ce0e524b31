/*
 * Converts any error from the transfer earnings dialog chain into an error view state that carries
 * the throwable.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class ShowTransferEarningsDialogOnError(
    private val value: Unit
) : (Throwable) -> NagaEarnDashboardViewState {

    override fun invoke(it: Throwable)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardErrorViewState(it)
    }
}
