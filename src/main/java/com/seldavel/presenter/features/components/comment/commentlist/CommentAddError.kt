/*
 * Turns a failure in the comment-add chain into an error view state that carries the thrown error.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

class CommentAddError(private val value : Any) : (Throwable) -> CommentListViewState {

    override fun invoke(error: Throwable): CommentListViewState {
        value as CommentEntity
        return CommentListErrorViewState(error)
    }
}
