/*
 * Builds the pinned-post creation stream for the captured value. PinnedPostCreateJust re-emits it
 * as a PinnedPostCreateModel and PinnedPostCreateState wraps it. Errors become
 * PinnedPostCreateError's view state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinnedPostCreateFlow(private val value: Any) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*>
    {
        return Observable.just(value).flatMap<Any>(PinnedPostCreateJust())
                .map(PinnedPostCreateState())
                .onErrorReturn(PinnedPostCreateError(value))
    }
}
