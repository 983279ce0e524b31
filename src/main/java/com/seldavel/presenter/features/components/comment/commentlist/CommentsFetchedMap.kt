/*
 * Unpacks a pair of fetched comments and a load-more flag into the fetched view state, and a value
 * of any other shape fails the cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import kotlin.Pair

class CommentsFetchedMap : (Any) -> CommentListViewState {

    override fun invoke(it:Any): CommentListViewState {
        val (data, shouldLoadMore) = it as Pair<List<CommentEntity>, Boolean>
        return CommentListCommentsFetchedViewState(data, shouldLoadMore)
    }
}
