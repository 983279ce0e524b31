package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

/*
   Re-emits the captured value, maps it to a view state and turns errors into an error state
*/

internal class ShowTransferEarningsDialogInner(private val value: Unit) : (Unit) -> ObservableSource<NagaEarnDashboardViewState> {

    override fun invoke(it: Unit)
        : ObservableSource<NagaEarnDashboardViewState> {

        // Errors anywhere before onErrorReturn become an error state, so the returned stream
        // always completes normally.
        return Observable.just(value)
            .flatMap(ShowTransferEarningsDialogJust())
            .map(ShowTransferEarningsDialogToState())
            .onErrorReturn(ShowTransferEarningsDialogOnError(value))
    }
}
