package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter52 : (Any) -> ObservableSource<*> {

    /**
     * This returns one emission for non-error input and two for FeedErrorViewState, the second
     * always holding null.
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
