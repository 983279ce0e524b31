package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

/*
   Re-emits the captured value, maps it to a view state and turns errors into an error state
*/

internal class ShowTimeFramePickerInner(
    private val value: Unit
) : (Unit) -> ObservableSource<NagaEarnDashboardViewState> {

    override fun invoke(it: Unit)
        : ObservableSource<NagaEarnDashboardViewState> {

        // onErrorReturn is last, so failures in the Just or map steps both become an error state.
        return Observable.just(value)
            .flatMap(ShowTimeFramePickerJust())
            .map(ShowTimeFramePickerToState())
            .onErrorReturn(ShowTimeFramePickerOnError(value))
    }
}
