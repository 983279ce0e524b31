/*
 * Maps each FeedViewState to a stream: a FeedPostCreated is emitted, then followed by
 * FeedPostCreated(false,false); any other state is emitted alone, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter103 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedPostCreated) {
            Observable.fromIterable(listOf(it, FeedPostCreated(false,false)))
        } else {
            Observable.just(it)
        }
    }

}
