/*
 * Maps each FeedViewState to a stream: a FeedCantReportNagaAccountActivityViewState is emitted,
 * then followed by FeedCantReportNagaAccountActivityViewState(false); any other state is emitted
 * alone, as it came in.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter110 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedCantReportNagaAccountActivityViewState) {
            Observable.fromIterable(listOf(it, FeedCantReportNagaAccountActivityViewState(false)))
        } else {
            Observable.just(it)
        }
    }

}
