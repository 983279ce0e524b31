/*
 * Pairs the comment being answered with a username and user id.
 */
package com.seldavel.presenter.features.components.comment.model

data class ReplyToCommentModel(
    val comment: CommentModel,
    val username: String,
    val userId: Long
)
