/*
 * Feeds the stored value into the notification-count lookup and maps each emitted count to a count
 * view state. Any error becomes an error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSwitchMap51Inner(private val value: Any, private val presenter: FeedPresenter) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any) = Observable.just(value).flatMap(Function(FeedSwitchMap51Count(presenter))).map(Function(FeedSwitchMap51Map())).onErrorReturn(Function(FeedSwitchMap51Error(value)))
}
