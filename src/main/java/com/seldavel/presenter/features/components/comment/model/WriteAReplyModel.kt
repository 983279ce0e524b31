/*
 * Comment-list entry holding only an id and its parent comment.
 */
package com.seldavel.presenter.features.components.comment.model

data class WriteAReplyModel(
    override var id: Long = 0,
    val parentComment: CommentModel
) : BaseCommentListModel()
