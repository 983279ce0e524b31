/*
 * Wraps any error of the inner stream into an error view state.
 */
package com.seldavel.presenter.features.feed.commentpost

class SwitchMap14Error(private val value: Any) : (Throwable) -> CommentPostViewState {
    override fun invoke(it: Throwable): CommentPostViewState = CommentPostErrorViewState(it)
}
