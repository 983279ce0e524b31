/*
 * Turns each feed state into a stream. A FeedNewPostNotification is emitted, then
 * FeedNewPostNotification(false) follows in list order. Any other state is emitted unchanged as
 * one item.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmitAfter7 : (FeedViewState) -> ObservableSource<FeedViewState> {
    override fun invoke(viewState: FeedViewState): ObservableSource<FeedViewState> = when (viewState) {
        is FeedNewPostNotification,
        -> Observable.fromIterable(listOf<FeedViewState>(viewState, FeedNewPostNotification(false)))
        else -> Observable.just(viewState)
    }

}
