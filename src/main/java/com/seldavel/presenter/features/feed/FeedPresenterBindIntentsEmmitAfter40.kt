package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter40 : (Any) -> ObservableSource<*> {

    /**
     * Non-matching input is wrapped in a single-item Observable, so every input yields at least
     * one emission.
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
