package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an exit full screen video state with a reset one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter54 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedExitFullScreenVideoViewState) {
            // Any FeedExitFullScreenVideoViewState, even one already holding null, is followed by
            // a new one holding null.
            Observable.fromIterable(
                listOf<FeedViewState>(
                    t,
                    FeedExitFullScreenVideoViewState(null)
                )
            )
        } else {
            Observable.just(t)
        }
    }
}
