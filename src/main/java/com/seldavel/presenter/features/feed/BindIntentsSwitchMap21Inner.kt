package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Replays the captured view state; a failure becomes an error state.
 */
class BindIntentsSwitchMap21Inner(private val value: Any) : Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> =
        Observable.just(value).map<Any> { v -> v as FeedViewState }.onErrorReturn { error -> FeedErrorViewState(error) }
}
