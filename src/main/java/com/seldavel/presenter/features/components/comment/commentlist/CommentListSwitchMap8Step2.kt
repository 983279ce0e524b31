/*
 * Wraps the LikeClickedModel item in a like-count-clicked state; any other type fails the cast
 * here.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.LikeClickedModel

class CommentListSwitchMap8Step2 : (Any) -> CommentListViewState {
    override fun invoke(it: Any): CommentListViewState {
        return CommentListCommentLikeCountClickedViewState(it as LikeClickedModel)
    }
}
