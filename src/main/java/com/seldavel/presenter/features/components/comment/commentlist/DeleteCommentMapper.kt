/*
 * Replaces whatever value arrives with the comment captured at construction, turning any trigger
 * event into the CommentModel it belongs to.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

import io.reactivex.functions.Function

internal class DeleteCommentMapper(private val commentModel: CommentModel) : Function<Any, CommentModel> {
    override fun apply(value: Any): CommentModel = commentModel
}
