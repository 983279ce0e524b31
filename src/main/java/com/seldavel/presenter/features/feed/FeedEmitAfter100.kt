/*
 * Expands a FeedHideSymbolsClickedViewState into two emissions, the clicked state and then
 * FeedStartSymbolUpdateViewState(true), in list order; other states are emitted once, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedEmitAfter100 : (FeedViewState)->ObservableSource<FeedViewState> {
    override fun invoke(it: FeedViewState): ObservableSource<FeedViewState> {
        return if(it is FeedHideSymbolsClickedViewState) {
            Observable.fromIterable(listOf(it, FeedStartSymbolUpdateViewState(true)))
        } else {
            Observable.just(it)
        }
    }

}
