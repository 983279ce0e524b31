package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

/*
   Re-fetches the transfer data, maps the result to a view state and turns errors into an error state
*/

internal class RefreshDataInner(
    private val value: Unit,
    private val presenter: NagaEarnDashboardPresenter
) : (Unit) -> ObservableSource<NagaEarnDashboardViewState> {

    override fun invoke(it: Unit)
        : ObservableSource<NagaEarnDashboardViewState> {

        // One state is emitted per item the fetch emits. A fetch that completes empty produces no
        // state at all, and a failing fetch produces a single error state.
        return Observable.just(value)
            .flatMap(RefreshDataFetch(presenter))
            .map(RefreshDataToState())
            .onErrorReturn(RefreshDataOnError(value))
    }
}
