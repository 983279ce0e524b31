package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the captured value into a view state; any error becomes an error view state.
class LayoutsLoadedFlatMap(private val value: Any): (Any) -> ObservableSource<*> {
    /**
     * Uses the captured value, not `it`. Errors from the cast or ChartLayoutsLoadedMapper become
     * one error view state.
     */
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(LayoutsLoadedToObservable())
                    .map(LayoutsLoadedToViewState())
                    .onErrorReturn(LayoutsLoadedErrorToViewState(value))
}
