/*
 * Comment list view state that wraps a LikeClickedModel for a click on a comment's like count.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.LikeClickedModel

class CommentListCommentLikeCountClickedViewState(
    val like: LikeClickedModel
) : CommentListViewState()
