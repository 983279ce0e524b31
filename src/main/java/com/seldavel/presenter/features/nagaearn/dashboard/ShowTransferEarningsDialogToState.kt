/*
 * Ignores its Unit input and always returns the transfer earnings dialog view state constructed
 * with true.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class ShowTransferEarningsDialogToState

    : (Unit) -> NagaEarnDashboardViewState {

    override fun invoke(it: Unit)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardShowTransferEarningsDialogViewState(true)
    }
}
