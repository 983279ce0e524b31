/*
 * Comment list view state that pairs a parent comment, held as a presenter CommentModel, with its
 * replies as CommentEntity items; nothing stops that list from being empty.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.features.components.comment.model.CommentModel

class CommentListCommentRepliesLoadedViewState(
    val parentComment: CommentModel,
    val replies: List<CommentEntity>
) : CommentListViewState()
