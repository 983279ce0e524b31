/*
 * Turns each value into a source, and a FeedErrorViewState is followed by a copy whose error is
 * null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter82 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedErrorViewState) {
            // List order sets emission order, so the original error comes first and the cleared
            // state second.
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
