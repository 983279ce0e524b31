package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a post menu click state with a reset one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter57 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedPostMenuClickedViewState) {
            // The incoming menu click state is emitted first, then a FeedPostMenuClickedViewState
            // holding null; reversing the list would invert that order.
            Observable.fromIterable(
                listOf<FeedViewState>(
                    t,
                    FeedPostMenuClickedViewState(null)
                )
            )
        } else {
            Observable.just(t)
        }
    }
}
