/*
 * Maps an emitted comment entity to the comment-added view state, and any other type fails the
 * cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

class CommentAddedMap : (Any) -> CommentListViewState {

    override fun invoke(it: Any): CommentListViewState {
        val data = it as CommentEntity
        return CommentListCommentAddedViewState(data)
    }
}
