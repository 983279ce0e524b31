/*
 * Re-emits any success-message state and then one carrying false, so a true value is always
 * followed by false.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenterBindIntentsEmmitAfter31 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) = when (it) {
        is CommentListReportedContentSuccessMessageViewState -> {
            // An input that already carries false matches too, which gives two false emissions in
            // a row.
            Observable.fromIterable(
                listOf(
                    it,
                    CommentListReportedContentSuccessMessageViewState(false) as CommentListViewState
                )
            )
        }
        else -> {
            Observable.just(it)
        }
    }
}
