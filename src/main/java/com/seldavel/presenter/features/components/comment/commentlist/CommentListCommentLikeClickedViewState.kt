/*
 * Comment list view state that pairs a liked comment's id with a boolean liked flag.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListCommentLikeClickedViewState(
    val isCommentLiked: Boolean,
    val likedCommentId: Long
) : CommentListViewState()
