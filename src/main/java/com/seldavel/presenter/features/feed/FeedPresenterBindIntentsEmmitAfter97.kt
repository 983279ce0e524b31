/*
 * Turns each value into a source, and a FeedShowAllSymbolsClickedViewState is followed by a
 * FeedStartSymbolUpdateViewState with startSymbolUpdate true.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter97 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedShowAllSymbolsClickedViewState) {
            // The second item is a different type, emitted after the click because of list order.
            Observable.fromIterable(
                listOf(
                    it,
                    FeedStartSymbolUpdateViewState(
                        startSymbolUpdate = true
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
