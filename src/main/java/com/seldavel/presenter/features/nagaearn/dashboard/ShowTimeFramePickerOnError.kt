/*
 * Converts any error from the time-frame picker chain into an error view state that carries the
 * throwable.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

internal class ShowTimeFramePickerOnError(
    private val value: Unit
) : (Throwable) -> NagaEarnDashboardViewState {

    override fun invoke(it: Throwable)
        : NagaEarnDashboardViewState {

        return NagaEarnDashboardErrorViewState(it)
    }
}
