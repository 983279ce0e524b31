/*
 * Turns each feed state into a stream. A FeedPostStateClickedViewState is emitted first, then a
 * new FeedPostStateClickedViewState(null, null). Every other state is emitted alone.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmitAfter66 : (FeedViewState) -> ObservableSource<FeedViewState> {
    override fun invoke(viewState: FeedViewState): ObservableSource<FeedViewState> = when (viewState) {
        is FeedPostStateClickedViewState,
        -> Observable.fromIterable(listOf<FeedViewState>(viewState, FeedPostStateClickedViewState(null, null)))
        else -> Observable.just(viewState)
    }
}
