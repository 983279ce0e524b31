package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Translates the post text and maps the result or error to a view state.
class FeedIntentSwitch33Mapper(
    private val value: Any,
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<FeedViewState> {

    override
    /**
     * The incoming item is ignored; the captured value is translated, and any error becomes one
     * error state.
     */
    fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
            .flatMap(FeedIntentSwitch33Translate(presenter))
            .map(FeedIntentSwitch33Translated())
            .onErrorReturn(FeedIntentSwitch33Error(value))
    }
}
