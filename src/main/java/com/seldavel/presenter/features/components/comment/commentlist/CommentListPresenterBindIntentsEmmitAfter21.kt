/*
 * Maps each value to an ObservableSource that emits a CommentListCommentRepliesLoadedViewState and
 * then CommentListLoadingMoreRepliesLoadingViewState for its parentComment with false; other
 * values pass alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter21 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListCommentRepliesLoadedViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListLoadingMoreRepliesLoadingViewState(it.parentComment, false))
            )
        } else {
            Observable.just(it)
        }
    }

}
