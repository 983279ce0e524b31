/*
 * Maps each value to a source, and a FeedPostStateClickedViewState is trailed by a copy whose
 * postState and activityId are null.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter87 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedPostStateClickedViewState) {
            // fromIterable emits in list order, so the clicked state precedes the cleared one.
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
