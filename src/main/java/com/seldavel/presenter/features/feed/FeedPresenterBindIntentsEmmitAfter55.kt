package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter55 : (Any) -> ObservableSource<*> {

    /**
     * Only the error type expands to two emissions; all other input, including values that are not
     * FeedViewState, becomes one.
     */
    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedErrorViewState) {
            Observable.fromIterable(
                listOf<FeedViewState>(
                    t,
                    FeedErrorViewState(null)
                )
            )
        } else {
            Observable.just(t)
        }
    }
}
