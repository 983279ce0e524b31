/*
 * Turns each value into a source, and a FeedErrorViewState is followed by another with error set
 * to null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter88 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedErrorViewState) {
            // Emission follows the list, so the original error comes before the cleared state.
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
