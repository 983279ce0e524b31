/*
 * Ignores its Unit input and always returns the type picker view state constructed with true.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class ShowTypePickerToState

    : (Unit) -> NagaEarnDashboardViewState {

    override fun invoke(it: Unit)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardShowTransactionsTypePickerViewState(true)
    }
}
