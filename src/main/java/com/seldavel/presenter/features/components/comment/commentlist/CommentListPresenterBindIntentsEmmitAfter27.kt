/*
 * Maps each value to an ObservableSource that emits a CommentListReportCommentClickedViewState and
 * then one built with null; any other value is emitted alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter27 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListReportCommentClickedViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListReportCommentClickedViewState(null)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
