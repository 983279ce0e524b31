/*
 * Hands each incoming value to a new PollVoteFlow, which captures that same value, and flattens
 * its results into the outer stream.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PollVoteSwitch : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> = Observable.just(value).
            flatMap(PollVoteFlow(value))
}
