/*
 * Maps each FeedViewState to a stream: a FeedReportActivityClickedViewState is emitted, then
 * followed by FeedReportActivityClickedViewState(null); any other state is emitted alone,
 * unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter109 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedReportActivityClickedViewState) {
            Observable.fromIterable(listOf(it, FeedReportActivityClickedViewState(null)))
        } else {
            Observable.just(it)
        }
    }

}
