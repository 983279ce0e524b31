/*
 * Maps each value to a source, and a FeedShowAllSymbolsClickedViewState is followed by a
 * FeedStartSymbolUpdateViewState with startSymbolUpdate false.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter98 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedShowAllSymbolsClickedViewState) {
            // The appended item has a different type and comes after the click in list order.
            Observable.fromIterable(
                listOf(
                    it,
                    FeedStartSymbolUpdateViewState(
                        startSymbolUpdate = false
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
