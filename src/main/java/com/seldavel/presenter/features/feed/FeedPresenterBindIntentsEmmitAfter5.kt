package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an initialize state with a reset news posts view state; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter5 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedInitializeViewState) {
            // t is emitted first, then a FeedHideNewsPostsViewViewState holding null rather than
            // another FeedInitializeViewState.
            Observable.fromIterable(
                listOf<FeedViewState>(
                    t,
                    FeedHideNewsPostsViewViewState(null)
                )
            )
        } else {
            Observable.just(t)
        }
    }
}
