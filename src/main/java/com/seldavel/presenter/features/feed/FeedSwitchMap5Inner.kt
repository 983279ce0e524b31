/*
 * Sends the invoke argument into the load-more request and casts each result to a finished state.
 * Errors become an error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * This request uses the invoke argument, unlike the 48–51 inner functions. The constructor value
 * only reaches the error mapper, and the startWith item is cast so its type matches the stream.
 */
internal class FeedSwitchMap5Inner(private val value: Any, private val presenter: FeedPresenter) : Function1<Any, ObservableSource<FeedViewState>> {
    // The loading indicator is emitted before the next page is requested
    override fun invoke(it: Any) = Observable.just(it).flatMap(Function(FeedSwitchMap5Load(presenter))).map(Function(FeedSwitchMap5Map())).onErrorReturn(Function(FeedSwitchMap5Error(value))).startWith(FeedLoadingMoreViewState(true) as FeedViewState)
}
