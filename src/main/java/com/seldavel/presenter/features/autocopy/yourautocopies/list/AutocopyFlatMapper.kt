package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

// Loads the list for the given value and maps it to a view state; errors become an error state.
class AutocopyFlatMapper constructor(
    private val value: Any
) : Function1<Any, ObservableSource<AutocopyViewState>> {
    /**
     * The incoming item is ignored, and the value given at construction drives the load.
     */
    override fun invoke(it: Any): ObservableSource<AutocopyViewState> {
        return Observable.just(value)
            .flatMap(Function(AutocopyPairMapper()))
            .map(Function(AutocopyListToViewState()))
            .onErrorReturn(Function(AutocopyErrorMapper(value)))
    }
}
