/*
 * Comment list view state that holds the deleted comment as a presenter CommentModel rather than
 * an entity.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

class CommentListCommentDeletedViewState(
    val comment: CommentModel
) : CommentListViewState()
