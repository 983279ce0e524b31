/*
 * After a comment-added state, emits a show-comment state built with null. All other values are
 * passed through singly and unchanged.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenterBindIntentsEmmitAfter5 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) = when (it) {
        is CommentListCommentAddedViewState -> {
            // The added state comes first because fromIterable follows list order.
            Observable.fromIterable(
                listOf(
                    it,
                    CommentListShowCommentViewState(null) as CommentListViewState
                )
            )
        }
        else -> {
            Observable.just(it)
        }
    }
}
