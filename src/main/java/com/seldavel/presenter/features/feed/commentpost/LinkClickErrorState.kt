/*
 * Turns a failure in the link-click chain into an error view state. The captured value must be a
 * String.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class LinkClickErrorState(private val value: Any): Function1<Throwable, CommentPostViewState> {

    override fun invoke(p1: Throwable): CommentPostViewState {
        value as String
        return CommentPostErrorViewState(p1)
    }
}
