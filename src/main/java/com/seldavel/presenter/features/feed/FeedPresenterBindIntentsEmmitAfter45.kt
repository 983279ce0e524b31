package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter45 : (Any) -> ObservableSource<*> {

    /**
     * Input is typed Any, so values that are not FeedViewState pass through Observable.just
     * untouched.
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
