/*
 * Runs the unsubscribe request through UnsubscribeFetch and maps each emitted Unit to the empty
 * view state. Any failure becomes an error state, so the caller's stream does not end in error.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UnsubscribeChain(private val value: Any, private val presenter: HashTagListPresenter) :
    Function1<Any, ObservableSource<Any>> {

    override fun invoke(arg: Any): ObservableSource<Any> {
        var result = Observable.just(value)

        result = result.flatMap(Function(UnsubscribeFetch(presenter)))

        result = result.map(Function(UnsubscribeToEmptyState()))

        result = result.onErrorReturn(Function(UnsubscribeErrorToState(value)))

        return result
    }
}
