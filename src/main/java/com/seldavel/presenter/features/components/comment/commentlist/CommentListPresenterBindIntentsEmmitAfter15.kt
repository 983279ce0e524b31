/*
 * Maps each value to an ObservableSource that emits a CommentListCommentDeletedViewState and then
 * CommentListNotifyCommentDeletedViewState(false); any other value is emitted alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter15 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListCommentDeletedViewState) {
            // Both states are emitted in list order, the deleted state before the notify state
            // built with false.
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListNotifyCommentDeletedViewState(false)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
