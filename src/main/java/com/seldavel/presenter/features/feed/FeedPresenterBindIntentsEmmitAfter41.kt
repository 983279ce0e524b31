package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter41 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedErrorViewState) {
            // Exactly two items are emitted per error: the incoming state unchanged, then a new
            // FeedErrorViewState built with null.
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
