/*
 * Comment list view state that carries fetched CommentEntity items; isFirstPage lets the view tell
 * a first page apart from a later one.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

class CommentListCommentsFetchedViewState(
    val items: List<CommentEntity>,
    val isFirstPage: Boolean
) : CommentListViewState()
