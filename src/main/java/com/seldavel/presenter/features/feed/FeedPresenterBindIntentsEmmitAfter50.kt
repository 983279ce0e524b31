package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter50 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        // Matching is by type alone, so every error state is followed by FeedErrorViewState(null),
        // whatever it holds.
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
