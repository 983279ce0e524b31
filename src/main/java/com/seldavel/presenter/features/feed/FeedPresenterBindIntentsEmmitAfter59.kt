package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a post share click state with a reset one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter59 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedPostShareClickedViewState) {
            // The incoming share click state goes first, then a new
            // FeedPostShareClickedViewState(null), even when the incoming one already holds null.
            Observable.fromIterable(
                listOf<FeedViewState>(
                    t,
                    FeedPostShareClickedViewState(null)
                )
            )
        } else {
            Observable.just(t)
        }
    }
}
