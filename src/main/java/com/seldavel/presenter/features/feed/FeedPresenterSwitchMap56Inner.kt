package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Replays the captured view state; a failure becomes an error state.
 */
class FeedPresenterSwitchMap56Inner(private val value: Any) : (Any) -> ObservableSource<FeedViewState> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> =
        Observable.just(value).map<FeedViewState> { v -> v as FeedViewState }.onErrorReturn { error -> FeedErrorViewState(error) }
}
