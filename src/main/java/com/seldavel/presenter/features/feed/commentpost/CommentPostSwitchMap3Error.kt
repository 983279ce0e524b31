/*
 * Converts a symbol-update failure into an error view state that holds the throwable, so the
 * stream ends with a state.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap3Error(private val value: Any) :
    (Throwable) -> CommentPostViewState {
    override operator fun invoke(p1: Throwable): CommentPostViewState =
        CommentPostErrorViewState(
            p1
        )
}
