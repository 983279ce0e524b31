/*
 * Maps each FeedViewState to a stream: a FeedAudienceSelected is emitted, then followed by
 * FeedAudienceSelected(null,null); any other state is emitted alone, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter107 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedAudienceSelected) {
            Observable.fromIterable(listOf(it, FeedAudienceSelected(null,null)))
        } else {
            Observable.just(it)
        }
    }

}
