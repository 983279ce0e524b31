/*
 * Comment-list entry for a parent comment, with a mutable shown-items count and a loading flag.
 */
package com.seldavel.presenter.features.components.comment.model

data class ShowMoreRepliesModel(
    override var id: Long = 0,
    val parentComment: CommentModel,
    var shownItemsCount: Int,
    val showLoading: Boolean = false
) : BaseCommentListModel()
