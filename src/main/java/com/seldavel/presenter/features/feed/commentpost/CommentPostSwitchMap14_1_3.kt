/*
 * Maps any error in the exit-full-screen pipeline to a CommentPostErrorViewState carrying that
 * throwable.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap14_1_3(private val value: Any
    ): Function1<Throwable, CommentPostViewState> {
    override fun invoke(it: Throwable): CommentPostViewState {
        return CommentPostErrorViewState(it)
    }
}
