/*
 * Comment list view state that holds a single added CommentEntity for the view to show.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

class CommentListCommentAddedViewState(
    val comment: CommentEntity
) : CommentListViewState()
