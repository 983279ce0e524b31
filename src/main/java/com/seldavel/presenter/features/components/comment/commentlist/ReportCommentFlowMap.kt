/*
 * Casts each result to CommentListViewState; an item of another type makes the cast throw.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.functions.Function

class ReportCommentFlowMap : Function<Any, CommentListViewState> {
    override fun apply(it: Any): CommentListViewState = it as CommentListViewState
}
