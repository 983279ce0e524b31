/*
 * Replaces any Throwable from the resume pipeline with a CommentPostErrorViewState holding it, so
 * the stream completes normally.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap2BodyError(private val value: Any): Function1<Throwable, CommentPostViewState> {
    override fun invoke(it: Throwable): CommentPostViewState {
        val unit = value as? Unit
        return CommentPostErrorViewState(error = it)
    }
}
