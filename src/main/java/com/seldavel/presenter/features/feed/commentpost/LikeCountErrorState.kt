/*
 * Replaces any failure in the like-count chain with an error view state holding the throwable. The
 * captured value must be a CommentPostModel.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel

internal class LikeCountErrorState(private val value: Any): Function1<Throwable, CommentPostViewState> {

    override fun invoke(p1: Throwable): CommentPostViewState {
        value as CommentPostModel
        return CommentPostErrorViewState(p1)
    }
}
