/*
 * Maps each feed state to a stream. A FeedErrorViewState is emitted first, then a new
 * FeedErrorViewState(null) in list order. Any other state is emitted alone.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmitAfter65 : (FeedViewState) -> ObservableSource<FeedViewState> {
    override fun invoke(viewState: FeedViewState): ObservableSource<FeedViewState> = when (viewState) {
        is FeedErrorViewState,
        -> Observable.fromIterable(listOf<FeedViewState>(viewState, FeedErrorViewState(null)))
        else -> Observable.just(viewState)
    }
}
