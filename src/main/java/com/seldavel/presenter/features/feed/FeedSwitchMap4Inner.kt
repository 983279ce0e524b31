/*
 * Unsubscribes from new feed posts for the captured value: the fetch calls the presenter's
 * repository, each result maps to FeedEmptyViewState, and errors become FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap4Inner(private val value: Any, private val presenter: FeedPresenter) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(FeedSwitchMap4InnerFetch(presenter))
                .map(FeedSwitchMap4InnerMap())
                .onErrorReturn(FeedSwitchMap4InnerError(value))
    }
}
