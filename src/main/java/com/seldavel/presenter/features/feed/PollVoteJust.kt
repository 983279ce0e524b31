/*
 * Re-emits its input as a one-item Observable after casting it to PollVoteStateChangedModel. A
 * mismatched type throws inside flatMap and reaches the stream as an error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PollVoteJust : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> = Observable.just<Any>(it as PollVoteStateChangedModel)
}
