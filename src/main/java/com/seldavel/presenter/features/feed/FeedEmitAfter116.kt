/*
 * Maps each FeedViewState to a stream: a FeedStartCompleteProfileFlowViewState is emitted, then
 * followed by FeedStartCompleteProfileFlowViewState(false); any other state is emitted alone, as
 * it came in.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter116 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedStartCompleteProfileFlowViewState) {
            Observable.fromIterable(listOf(it, FeedStartCompleteProfileFlowViewState(false)))
        } else {
            Observable.just(it)
        }
    }

}
