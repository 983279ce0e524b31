/*
 * Expands a FeedReportActivityConfirmedViewState into two emissions, the confirmed state and then
 * FeedReportedContentSuccessMessageViewState(true), in list order; other states are emitted once,
 * unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter112 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedReportActivityConfirmedViewState) {
            Observable.fromIterable(listOf(it, FeedReportedContentSuccessMessageViewState(true)))
        } else {
            Observable.just(it)
        }
    }

}
