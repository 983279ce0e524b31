package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an initialize state with hiding the news posts view; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter4 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedInitializeViewState) {
            // t is emitted first, then a FeedHideNewsPostsViewViewState carrying true, which is a
            // different type from the matched one.
            Observable.fromIterable(
                listOf<FeedViewState>(
                    t,
                    FeedHideNewsPostsViewViewState(true)
                )
            )
        } else {
            Observable.just(t)
        }
    }
}
