package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an image click state with a reset one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter51 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedImageClickedViewState) {
            // The received click state goes out first, and the replacement built from fixed
            // arguments always follows it.
            Observable.fromIterable(
                listOf<FeedViewState>(
                    t,
                    FeedImageClickedViewState("", false, null)
                )
            )
        } else {
            Observable.just(t)
        }
    }
}
