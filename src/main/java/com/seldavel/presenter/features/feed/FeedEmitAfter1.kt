/*
 * Maps each FeedViewState to a stream: a FeedErrorViewState is emitted, then followed by
 * FeedErrorViewState(null); any other state is emitted alone, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter1 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedErrorViewState) {
            Observable.fromIterable(listOf(it, FeedErrorViewState(null)))
        } else {
            Observable.just(it)
        }
    }

}
