/*
 * Maps each FeedViewState to a stream: a FeedReportedContentSuccessMessageViewState is emitted,
 * then followed by FeedReportedContentSuccessMessageViewState(false); any other state is emitted
 * alone, as it came in.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter113 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedReportedContentSuccessMessageViewState) {
            Observable.fromIterable(listOf(it, FeedReportedContentSuccessMessageViewState(false)))
        } else {
            Observable.just(it)
        }
    }

}
