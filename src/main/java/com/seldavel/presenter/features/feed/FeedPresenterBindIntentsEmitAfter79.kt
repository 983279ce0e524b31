/*
 * Wraps each feed state in an Observable. An incoming FeedPostStateClickedViewState is followed by
 * a fresh FeedPostStateClickedViewState(null, null). Every other state passes through as a single
 * item.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmitAfter79 : (FeedViewState) -> ObservableSource<FeedViewState> {
    override fun invoke(viewState: FeedViewState): ObservableSource<FeedViewState> = when (viewState) {
        is FeedPostStateClickedViewState,
        -> Observable.fromIterable(listOf<FeedViewState>(viewState, FeedPostStateClickedViewState(null, null)))
        else -> Observable.just(viewState)
    }

}
