/*
 * Replaces a failure in the comments-fetch chain with an error view state that carries the thrown
 * error.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.FetchCommentsModel

class CommentsFetchError(private val value : Any) : (Throwable) -> CommentListViewState {

    override fun invoke(error: Throwable): CommentListViewState {
        value as FetchCommentsModel
        return CommentListErrorViewState(error)
    }
}
