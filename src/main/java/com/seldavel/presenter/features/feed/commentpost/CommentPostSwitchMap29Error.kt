/*
 * Turns any error in the comment-added flow into an error view state with the throwable.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap29Error(private val value: Any) : (Throwable) -> CommentPostViewState {
        override operator fun invoke(p1: Throwable): CommentPostViewState = CommentPostErrorViewState(p1)
    }
