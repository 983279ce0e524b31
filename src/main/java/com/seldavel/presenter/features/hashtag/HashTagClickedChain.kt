/*
 * Builds the stream for a hashtag click. The stored value goes through HashTagClickedFetch and is
 * cast back to a view state, and any error becomes an error state instead of failing the stream.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class HashTagClickedChain(private val value: Any, private val presenter: HashTagListPresenter) :
    Function1<Any, ObservableSource<Any>> {

    /**
     * The argument is ignored, because the stream always starts from the value given at
     * construction.
     */
    override fun invoke(arg: Any): ObservableSource<Any> {
        var result = Observable.just(value)

        result = result.flatMap(Function(HashTagClickedFetch(presenter)))

        result = result.map(Function(HashTagClickedToState()))

        result = result.onErrorReturn(Function(HashTagClickedErrorToState(value)))

        return result
    }
}
