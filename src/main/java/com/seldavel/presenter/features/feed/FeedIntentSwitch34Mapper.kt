package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Translates the reshared post text and maps the result or error to a view state.
class FeedIntentSwitch34Mapper(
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
            .flatMap(FeedIntentSwitch34Translate(presenter))
            .map(FeedIntentSwitch34Translated())
            .onErrorReturn(FeedIntentSwitch34Error(value))
    }
}
