/*
 * Turns each value into a source, and a FeedErrorViewState is followed by a copy whose error is
 * null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter9 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedErrorViewState) {
            // fromIterable keeps list order, so the original error precedes its cleared copy.
            Observable.fromIterable(
                listOf(
                    it,
                    FeedErrorViewState(
                        error = null
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
