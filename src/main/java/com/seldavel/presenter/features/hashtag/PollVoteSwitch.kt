package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Sends the vote for the captured model; failures become an error view state
class PollVoteSwitch(private val value: Any, private val presenter : HashTagListPresenter) : io.reactivex.functions.Function<Any, ObservableSource<HashTagListViewState>> {
    /**
     * The incoming item is ignored; every trigger resends the vote for the model captured at
     * construction.
     */
    override fun apply(it: Any): ObservableSource<HashTagListViewState> {
        return Observable.just(value).flatMap(PollVoteFetch(presenter))
                .map(PollVoteSuccessMapper())
                .onErrorReturn(PollVoteErrorMapper(value))
    }
}
