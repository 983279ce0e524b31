/*
 * Turns each value into a source, and a FeedPostStateClickedViewState is followed by a copy with
 * postState and activityId both null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter91 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedPostStateClickedViewState) {
            // List order sets emission order, so the click comes before the reset.
            Observable.fromIterable(
                listOf(
                    it,
                    FeedPostStateClickedViewState(
                        postState = null,
                        activityId = null
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
