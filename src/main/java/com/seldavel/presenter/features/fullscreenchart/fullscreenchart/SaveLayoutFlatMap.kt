package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the captured value into a view state; any error becomes an error view state.
class SaveLayoutFlatMap(private val value: Any): (Any) -> ObservableSource<*> {
    /**
     * Uses the captured value, not `it`. A failed cast or mapping ends as one error view state
     * instead of a stream error.
     */
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(SaveLayoutToObservable())
                    .map(SaveLayoutToViewState())
                    .onErrorReturn(SaveLayoutErrorToViewState(value))
}
