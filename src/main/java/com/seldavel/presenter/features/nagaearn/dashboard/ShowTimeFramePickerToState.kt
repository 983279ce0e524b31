/*
 * Ignores its Unit input and always returns the time-frame picker view state constructed with
 * true.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class ShowTimeFramePickerToState

    : (Unit) -> NagaEarnDashboardViewState {

    override fun invoke(it: Unit)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardShowTransactionsTimeFramePickerViewState(true)
    }
}
