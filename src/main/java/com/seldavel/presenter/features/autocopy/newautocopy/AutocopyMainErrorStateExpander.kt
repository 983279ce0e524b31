package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error state followed by a cleared error state.
class AutocopyMainErrorStateExpander : Function1<Any, ObservableSource<*>>{

    override fun invoke(it: Any): ObservableSource<*> {
        // The error goes out first, then a null-error state that clears it. Every other state
        // passes through unchanged.
        return if (it is AutocopyMainErrorViewState) {
            Observable.fromIterable(listOf(it, AutocopyMainErrorViewState(null)))
        } else {
            Observable.just(it)
        }
    }
}
