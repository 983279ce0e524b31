/*
 * Maps each value to a source, and a FeedPostStateClickedViewState is followed by a copy with
 * postState and activityId cleared to null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter85 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedPostStateClickedViewState) {
            // Items are emitted in list order, so the actual click comes first and the reset
            // second.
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
