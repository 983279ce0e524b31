/*
 * Turns each value into a source, and a FeedErrorViewState is trailed by a copy whose error is
 * null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter86 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedErrorViewState) {
            // The list order fixes the sequence, with the original error first and then the
            // cleared state.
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
