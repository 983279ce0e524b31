/*
 * Turns a clicked symbol into one view state. The value is checked as a String and wrapped in
 * HashTagListSymbolClickedViewState, and any failure becomes an error state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SymbolClickedChain(private val value: Any) : Function1<Any, ObservableSource<Any>> {

    override fun invoke(arg: Any): ObservableSource<Any> {
        // The argument is ignored, so the stream starts from the stored value.
        var result = Observable.just(value)

        result = result.flatMap(Function(SymbolClickedToObservable()))

        result = result.map(Function(SymbolClickedToState()))

        result = result.onErrorReturn(Function(SymbolClickedErrorToState(value)))

        return result
    }
}
