/*
 * Maps each value to a source, and a FeedErrorViewState is followed by a second one with error set
 * to null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter84 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedErrorViewState) {
            // fromIterable keeps list order, so the real error is emitted before its cleared copy.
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
