/*
 * Turns each feed state into a stream. A FeedHideActivityFromUserProfileViewState is emitted
 * first, then a new FeedHideActivityFromUserProfileViewState(null) in list order. Every other
 * state is emitted alone as one item.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmitAfter75 : (FeedViewState) -> ObservableSource<FeedViewState> {
    override fun invoke(viewState: FeedViewState): ObservableSource<FeedViewState> = when (viewState) {
        is FeedHideActivityFromUserProfileViewState,
        -> Observable.fromIterable(listOf<FeedViewState>(viewState, FeedHideActivityFromUserProfileViewState(null)))
        else -> Observable.just(viewState)
    }

}
