package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PollVoteFlow(private val value: Any) : Function1<Any, ObservableSource<*>> {
    /**
     * Uses the constructor value; failures become FeedErrorViewState through PollVoteError.
     */
    override fun invoke(it: Any): ObservableSource<*> = Observable.just(value)
            .flatMap<Any>(PollVoteJust())
            .map(PollVoteState())
            .onErrorReturn(PollVoteError(value))
}
