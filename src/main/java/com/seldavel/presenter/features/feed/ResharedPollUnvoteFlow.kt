/*
 * Runs one unvote on a reshared poll for the constructor value and ignores invoke's argument:
 * ResharedPollUnvoteRequest's result becomes an unvote success state, and an error becomes an
 * error state instead of an error signal.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ResharedPollUnvoteFlow(private val value: Any,
                             private val presenter: FeedPresenter) : (Any) -> ObservableSource<FeedViewState> {

    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(ResharedPollUnvoteRequest(presenter))
                .map(ResharedPollUnvoteSuccessMapper())
                .onErrorReturn(ResharedPollUnvoteErrorMapper(value))
    }

}
