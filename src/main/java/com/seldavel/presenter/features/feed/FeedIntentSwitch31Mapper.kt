package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the intent's request for the given value and maps its result or error to a view state.
class FeedIntentSwitch31Mapper(
    private val value: Any,
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<FeedViewState> {

    override
    fun invoke(it: Any): ObservableSource<FeedViewState> {
        // The incoming item is ignored; the unsubscribe result is discarded, and any error becomes
        // one error state.
        return Observable.just(value)
            .flatMap(FeedIntentSwitch31Unsubscribe(presenter))
            .map(FeedIntentSwitch31Empty())
            .onErrorReturn(FeedIntentSwitch31Error(value))
    }
}
