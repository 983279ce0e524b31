package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter48 : (Any) -> ObservableSource<*> {

    /**
     * Each call builds a new Observable and keeps no state between calls, so the output depends
     * only on t.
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
