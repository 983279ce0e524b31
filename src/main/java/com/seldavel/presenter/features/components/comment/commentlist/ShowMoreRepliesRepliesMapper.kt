/*
 * Pairs the parent comment from a show-more-replies request with its fetched replies, in ascending
 * timestamp order.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.features.components.comment.model.CommentModel
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel

internal class ShowMoreRepliesRepliesMapper(private val showMoreRepliesModel: ShowMoreRepliesModel) :
    (List<CommentEntity>) -> Pair<CommentModel, List<CommentEntity>> {
    /**
     * sortedBy is stable and returns a new list, so replies with equal timestamps keep their
     * fetched order.
     */
    override fun invoke(replies: List<CommentEntity>): Pair<CommentModel, List<CommentEntity>> =
        Pair(showMoreRepliesModel.parentComment, replies.sortedBy { it.getTimestamp() })
}
