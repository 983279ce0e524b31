/*
 * Turns each value into a source, and a FeedFilterChangedViewState is followed by a copy whose
 * feedFilter is null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter95 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedFilterChangedViewState) {
            // List order means the real filter change is emitted before the null one.
            Observable.fromIterable(
                listOf(
                    it,
                    FeedFilterChangedViewState(
                        feedFilter = null
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
