/*
 * Wraps the stored value, not the invoke argument, in a one-item stream, runs it through the
 * presenter-backed step and mapper, and turns any failure into an error view state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSwitchMap48Inner(private val value: Any, private val presenter: FeedPresenter) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any) = Observable.just(value).flatMap(Function(FeedSwitchMap48Just(presenter))).map(Function(FeedSwitchMap48Map())).onErrorReturn(Function(FeedSwitchMap48Error(value)))
}
