/*
 * Converts a fetched pair of parent comment and replies into the replies-loaded view state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.features.components.comment.model.CommentModel

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1_2 : (Any) -> CommentListViewState
{
    override fun invoke(it: Any): CommentListViewState
    {
        // The list's element type is not checked at runtime; a wrong first element or a non-list
        // second throws.
        val pair = it as Pair<*, *>
        return CommentListCommentRepliesLoadedViewState(
            pair.first as CommentModel,
            pair.second as List<CommentEntity>
        )
    }
}
