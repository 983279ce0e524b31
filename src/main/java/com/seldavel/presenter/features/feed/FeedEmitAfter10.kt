/*
 * Turns a FeedViewState into a stream: an incoming FeedErrorViewState comes out first, then
 * FeedErrorViewState(null); every other state passes through as one emission.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter10 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedErrorViewState) {
            Observable.fromIterable(listOf(it, FeedErrorViewState(null)))
        } else {
            Observable.just(it)
        }
    }

}
