package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the intent's request for the given value and maps its result or error to a view state.
class FeedIntentSwitch30Mapper(
    private val value: Any,
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<FeedViewState> {

    override
    fun invoke(it: Any): ObservableSource<FeedViewState> {
        // The incoming item is ignored; the request always runs for the captured value, and any
        // error becomes one error state.
        return Observable.just(value)
            .flatMap(FeedIntentSwitch30Source(presenter))
            .map(FeedIntentSwitch30State())
            .onErrorReturn(FeedIntentSwitch30Error(value))
    }
}
