/*
 * Maps each value to a source, and a FeedShowConfirmationDialog is followed by one with
 * shouldShowConfirmationDialog false and userIdOfClickedPost 0.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterBindIntentsEmmitAfter89 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is FeedShowConfirmationDialog) {
            // List order makes the dialog request come first and its reset second.
            Observable.fromIterable(
                listOf(
                    it,
                    FeedShowConfirmationDialog(
                        shouldShowConfirmationDialog = false,
                        userIdOfClickedPost = 0
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
