/*
 * Runs one unvote for the constructor value and ignores invoke's argument: PollUnvoteRequest's
 * result maps to a success state, and an error becomes an error state instead of an error signal.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PollUnvoteFlow(private val value: Any,
                     private val presenter: FeedPresenter) : (Any) -> ObservableSource<FeedViewState> {

    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(PollUnvoteRequest(presenter))
                .map(PollUnvoteSuccessMapper())
                .onErrorReturn(PollUnvoteErrorMapper(value))
    }

}
