package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Moves the vote to another choice for the captured model; failures become an error view state
class UnvoteAndVoteSwitch(private val value: Any, private val presenter : HashTagListPresenter) : io.reactivex.functions.Function<Any, ObservableSource<HashTagListViewState>> {
    /**
     * The incoming item is ignored; every trigger moves the vote for the model captured at
     * construction.
     */
    override fun apply(it: Any): ObservableSource<HashTagListViewState> {
        return Observable.just(value).flatMap(UnvoteAndVoteFetch(presenter))
                .map(UnvoteAndVoteSuccessMapper())
                .onErrorReturn(UnvoteAndVoteErrorMapper(value))
    }
}
