package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.CommentPostModel
import io.reactivex.functions.Function

/**
 * The new like flag and the comment id, once the request went through.
 */
class CommentListLikeClickedMapper(private val commentPostModel: CommentPostModel) : Function<Unit, Pair<Boolean, Long>> {
    override fun apply(it: Unit): Pair<Boolean, Long> = LikeToggleMapper(commentPostModel).invoke(it)
}
