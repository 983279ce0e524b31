package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

/*
   Re-emits the captured value, maps it to a view state and turns errors into an error state
*/

internal class ShowTypePickerInner(
    private val value: Unit
) : (Unit) -> ObservableSource<NagaEarnDashboardViewState> {

    override fun invoke(it: Unit)
        : ObservableSource<NagaEarnDashboardViewState> {

        // Same order as the other pickers: re-emit, map to the type-picker state, then catch any
        // error as a single error state.
        return Observable.just(value)
            .flatMap(ShowTypePickerJust())
            .map(ShowTypePickerToState())
            .onErrorReturn(ShowTypePickerOnError(value))
    }
}
