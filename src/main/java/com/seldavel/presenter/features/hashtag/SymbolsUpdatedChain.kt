/*
 * Loads data for the stored value through SymbolsUpdatedFetch and wraps each emitted item in a
 * symbols-updated view state. Any error is replaced by one error state, after which the stream
 * completes.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SymbolsUpdatedChain(private val value: Any, private val presenter: HashTagListPresenter) :
    Function1<Any, ObservableSource<Any>> {

    override fun invoke(arg: Any): ObservableSource<Any> {
        // The argument is ignored, so the stream starts from the stored value.
        var result = Observable.just(value)

        result = result.flatMap(Function(SymbolsUpdatedFetch(presenter)))

        result = result.map(Function(SymbolsUpdatedToState()))

        result = result.onErrorReturn(Function(SymbolsUpdatedErrorToState(value)))

        return result
    }
}
