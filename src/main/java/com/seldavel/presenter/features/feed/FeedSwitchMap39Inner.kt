/*
 * Starts a one-item stream from the captured value, not the invoke argument, runs the
 * presenter-backed fetch, maps the result, and replaces any error with a state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap39Inner(private val value: Any, private val presenter: FeedPresenter) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(FeedSwitchMap39InnerFetch(presenter))
                .map(FeedSwitchMap39InnerMap())
                .onErrorReturn(FeedSwitchMap39InnerError(value))
    }
}
