/*
 * Maps each value to an ObservableSource that emits a CommentListNotifyReplyToCommentViewState and
 * then a second one built with null; any other value is emitted once.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter24 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListNotifyReplyToCommentViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListNotifyReplyToCommentViewState(null)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
