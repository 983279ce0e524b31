/*
 * Turns any error from the delete-post chain into an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

class DeletePostErrorViewStateMapper(private val value: Any) : Function<Throwable, CommentPostViewState> {
    override fun apply(t: Throwable): CommentPostViewState {
        value as Pair<*, *>
        return CommentPostErrorViewState(t)
    }
}
