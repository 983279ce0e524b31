package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.features.components.comment.model.FetchCommentsModel
import io.reactivex.functions.Function

/**
 * The fetched comments, newest first, and whether they start a fresh list.
 */
class FetchCommentsResult(private val data: FetchCommentsModel) : Function<List<CommentEntity>, Pair<List<CommentEntity>, Boolean>> {
    override fun apply(it: List<CommentEntity>): Pair<List<CommentEntity>, Boolean> = FetchCommentsMapper(data).invoke(it)
}
