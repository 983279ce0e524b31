/*
 * Maps any throwable from the pipeline to an error view state carrying that throwable.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListSwitchMap5ErrorHandler(private val value: Any) : (Throwable) -> CommentListViewState {
    override fun invoke(it: Throwable): CommentListViewState {
        return CommentListErrorViewState(it)
    }
}
