package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Removes the vote for the captured model; failures become an error view state
class UnvoteSwitch(private val value: Any, private val presenter : HashTagListPresenter) : io.reactivex.functions.Function<Any, ObservableSource<HashTagListViewState>> {
    /**
     * The incoming item is ignored; every trigger removes the vote for the model captured at
     * construction.
     */
    override fun apply(it: Any): ObservableSource<HashTagListViewState> {
        return Observable.just(value).flatMap(UnvoteFetch(presenter))
                .map(UnvoteSuccessMapper())
                .onErrorReturn(UnvoteErrorMapper(value))
    }
}
