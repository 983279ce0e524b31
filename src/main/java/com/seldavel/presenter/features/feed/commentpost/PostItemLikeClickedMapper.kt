/*
 * Turns the Unit that ends a like request into a like view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import io.reactivex.functions.Function

/**
 * The new like state of the post.
 */
internal class PostItemLikeClickedMapper(private val payload: LikeDislikeDataRepository.LikeDislikePayload) : Function<Unit, CommentPostViewState> {
    /**
     * The liked flag is read from the payload that was sent, not from any reply.
     */
    override fun apply(it: Unit): CommentPostViewState = CommentPostItemLikeClickedViewState(payload.isLiked)
}
