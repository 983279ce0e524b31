/*
 * Wraps a failure's throwable in an error view state, so the stream emits a state rather than
 * failing.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap30Error(private val value: Any) :
    (Throwable) -> CommentPostViewState {
    override operator fun invoke(p1: Throwable): CommentPostViewState =
        CommentPostErrorViewState(
            p1
        )
}
