/*
 * Turns a FeedViewState into a stream: an incoming FeedPostCreated comes out first, then
 * FeedPostCreated(false,false); every other state passes through as one emission.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter105 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedPostCreated) {
            Observable.fromIterable(listOf(it, FeedPostCreated(false,false)))
        } else {
            Observable.just(it)
        }
    }

}
