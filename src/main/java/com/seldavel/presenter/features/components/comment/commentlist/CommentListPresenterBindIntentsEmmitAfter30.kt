/*
 * Follows a confirmed report state with a success-message state carrying true, which is emitted
 * strictly after it. Any other value is re-emitted on its own, unchanged.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenterBindIntentsEmmitAfter30 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) = when (it) {
        is CommentListReportCommentConfirmedViewState -> {
            Observable.fromIterable(
                listOf(
                    it,
                    CommentListReportedContentSuccessMessageViewState(true) as CommentListViewState
                )
            )
        }
        else -> {
            Observable.just(it)
        }
    }
}
