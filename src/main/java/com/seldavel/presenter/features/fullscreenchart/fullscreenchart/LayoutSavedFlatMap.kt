package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the captured value into a view state; any error becomes an error view state.
class LayoutSavedFlatMap(private val value: Any): (Any) -> ObservableSource<*> {
    /**
     * Uses the captured value, not `it`. A non-String value ends as an error view state, not a
     * stream error.
     */
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(LayoutSavedToObservable())
                    .map(LayoutSavedToViewState())
                    .onErrorReturn(LayoutSavedErrorToViewState(value))
}
