/*
 * Turns any error from the mark-as-banned chain into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.feed.commentpost

class MarkAsBannedError(val id: Any) : Function1<Throwable, CommentPostViewState> {
    override fun invoke(error: Throwable): CommentPostViewState {
        (id as? Number)?.toLong()
        return CommentPostErrorViewState(error)
    }
}
