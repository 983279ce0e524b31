/*
 * Wraps each feed state in an Observable. An incoming FeedErrorViewState is followed by a fresh
 * FeedErrorViewState(null). Every other state is passed through as a single item.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmitAfter69 : (FeedViewState) -> ObservableSource<FeedViewState> {
    override fun invoke(viewState: FeedViewState): ObservableSource<FeedViewState> = when (viewState) {
        is FeedErrorViewState,
        -> Observable.fromIterable(listOf<FeedViewState>(viewState, FeedErrorViewState(null)))
        else -> Observable.just(viewState)
    }
}
