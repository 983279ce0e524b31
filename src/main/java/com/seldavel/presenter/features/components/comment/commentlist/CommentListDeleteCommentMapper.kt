/*
 * Forwards each emission, together with the captured CommentModel, to DeleteCommentMapper and
 * returns the CommentModel it produces.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel
import io.reactivex.functions.Function

class CommentListDeleteCommentMapper(private val model: CommentModel) : Function<Any, CommentModel> {
    override fun apply(it: Any): CommentModel = DeleteCommentMapper(model).apply(it)
}
