package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter38 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedErrorViewState) {
            // Any FeedErrorViewState matches, even one already holding null, so a cleared state
            // gets another cleared state after it.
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
