package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter42 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        // Only the type check decides the branch, so the error's contents never affect whether the
        // cleared state follows.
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
