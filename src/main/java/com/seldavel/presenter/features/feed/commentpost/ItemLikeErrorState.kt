/*
 * Turns a failure in the like-toggle chain into an error view state carrying the throwable, after
 * checking that the captured value is a CommentPostModel.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel

internal class ItemLikeErrorState(private val value: Any): Function1<Throwable, CommentPostViewState> {

    override fun invoke(p1: Throwable): CommentPostViewState {
        value as CommentPostModel
        return CommentPostErrorViewState(p1)
    }
}
