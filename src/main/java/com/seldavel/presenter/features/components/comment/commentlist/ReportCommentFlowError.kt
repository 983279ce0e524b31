/*
 * Maps any Throwable to a CommentListErrorViewState that carries it.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.functions.Function

class ReportCommentFlowError(private val value: Any) : Function<Throwable, CommentListViewState> {
    /**
     * A new state is made for each error.
     */
    override fun apply(it: Throwable): CommentListViewState = CommentListErrorViewState(it)
}
