/*
 * Runs one vote for the constructor value and ignores invoke's argument, chaining the request, the
 * success mapping and the error recovery onto Observable.just.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PollVoteFlow(private val value: Any,
                   private val presenter: FeedPresenter? = null) : (Any) -> ObservableSource<FeedViewState> {

    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        // With a presenter, the vote goes through PollVoteRequest and the repository; a null
        // presenter, which is the default, takes the branch below.
        if (presenter != null) {
            return Observable.just(value)
                    .flatMap(PollVoteRequest(presenter))
                    .map(PollVoteSuccessMapper())
                    .onErrorReturn(PollVoteErrorMapper(value))
        }
        // Without a presenter:
        // Uses the constructor value; failures become FeedErrorViewState through PollVoteError.
        return Observable.just(value)
                .flatMap<Any>(PollVoteJust())
                .map(PollVoteState())
                .onErrorReturn(PollVoteError(value))
    }

}
