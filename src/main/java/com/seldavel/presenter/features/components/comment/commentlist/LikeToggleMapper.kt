/*
 * Ignores its Unit input and returns the opposite of the comment's current liked flag paired with
 * its id; a comment the user already likes yields (false, commentId).
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.CommentPostModel

internal class LikeToggleMapper(private val commentPostModel: CommentPostModel) : Function1<Unit, Pair<Boolean, Long>> {
    override fun invoke(p1: Unit): Pair<Boolean, Long>
            = Pair(!commentPostModel.isLikedByUser, commentPostModel.commentId)
}
