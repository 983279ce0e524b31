package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the clicked news entity to a view state, or to an error state on failure.
class FeedIntentSwitch32Mapper(
    private val value: Any
) : (Any) -> ObservableSource<FeedViewState> {

    override
    /**
     * A value of the wrong type yields an error state here instead of an error on the outer
     * stream.
     */
    fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
            .flatMap(FeedIntentSwitch32Just())
            .map(FeedIntentSwitch32Clicked())
            .onErrorReturn(FeedIntentSwitch32Error(value))
    }
}
