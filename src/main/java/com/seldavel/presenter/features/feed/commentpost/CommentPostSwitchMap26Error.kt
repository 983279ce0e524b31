/*
 * Converts a throwable into a comment-post error view state that carries it.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap26Error(private val value: Any) : (Throwable) -> CommentPostViewState {
    override fun invoke(p1: Throwable): CommentPostViewState = CommentPostErrorViewState(p1)
}
