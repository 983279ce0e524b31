/*
 * Turns any Throwable from the user-click pipeline into a CommentPostErrorViewState, so
 * subscribers receive a state instead of an error.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap19BodyError(private val value: Any): Function1<Throwable, CommentPostViewState> {
    override fun invoke(it: Throwable): CommentPostViewState {
        val userId = (value as? Number)?.toLong()
        return CommentPostErrorViewState(error = it)
    }
}
