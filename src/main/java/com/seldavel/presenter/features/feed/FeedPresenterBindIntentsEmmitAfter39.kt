package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter39 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedErrorViewState) {
            // Both items go out in list order, so swapping them would leave the original error as
            // the final emission.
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
