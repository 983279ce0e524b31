/*
 * Runs a poll vote change for the captured value: the fetch calls the presenter's repositories,
 * the map builds a success state, and errors become FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap40Inner(private val value: Any, private val presenter: FeedPresenter) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(FeedSwitchMap40InnerFetch(presenter))
                .map(FeedSwitchMap40InnerMap())
                .onErrorReturn(FeedSwitchMap40InnerError(value))
    }
}
