/*
 * Orders a batch of fetched comments for display and flags whether the batch starts a new list,
 * based on the FetchCommentsModel captured at construction.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.features.components.comment.model.FetchCommentsModel

internal class FetchCommentsMapper(private val fetchCommentsModel: FetchCommentsModel) : Function1<List<CommentEntity>, Pair<List<CommentEntity>, Boolean>> {
    override fun invoke(comments: List<CommentEntity>): Pair<List<CommentEntity>, Boolean> {
        // Replies are sorted oldest first and top-level comments newest first; for example,
        // comments at timestamps 1, 3, 2 come out as 3, 2, 1. Null replies stay null, and each
        // comment is a copy, so the input list is not reordered.
        val childrenSorted = comments.map { it.copy(replies = it.replies?.sortedBy { it.getTimestamp() }) }.sortedByDescending { it.getTimestamp() }
        // A request made with zero comments already loaded marks this batch as a fresh list rather
        // than a further page.
        val isFreshList = fetchCommentsModel.loadedCommentsCount == 0

        return Pair(childrenSorted, isFreshList)
    }
}
