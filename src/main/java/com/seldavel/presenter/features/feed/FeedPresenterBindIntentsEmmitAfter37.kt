package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one; other states pass through unchanged.
class FeedPresenterBindIntentsEmmitAfter37 : (Any) -> ObservableSource<*> {

    override fun invoke(t: Any): ObservableSource<*> {
        return if (t is FeedErrorViewState) {
            // fromIterable emits in list order, so t reaches subscribers first and the null error
            // state is always the last item emitted.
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
