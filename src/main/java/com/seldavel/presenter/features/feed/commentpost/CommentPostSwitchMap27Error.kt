/*
 * Wraps a stream's throwable in an error view state, so failures reach the view as states.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap27Error(private val value: Any) :
    (Throwable) -> CommentPostViewState {
    override operator fun invoke(p1: Throwable): CommentPostViewState =
        CommentPostErrorViewState(
            p1
        )
}
