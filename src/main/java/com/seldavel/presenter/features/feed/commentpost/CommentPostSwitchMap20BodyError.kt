/*
 * Replaces any error in the symbol-click pipeline with a CommentPostErrorViewState that carries
 * the Throwable, ending the stream normally.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap20BodyError(private val value: Any): Function1<Throwable, CommentPostViewState> {
    override fun invoke(it: Throwable): CommentPostViewState {
        val symbol = value as String
        return CommentPostErrorViewState(error = it)
    }
}
