/*
 * Turns each value into a source, and a FeedShowRefreshDialog is followed by a second one whose
 * shouldShowRefreshDialog is false.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter93 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedShowRefreshDialog) {
            // fromIterable emits in list order, so the show request precedes the hide.
            Observable.fromIterable(
                listOf(
                    it,
                    FeedShowRefreshDialog(
                        shouldShowRefreshDialog = false
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
