/*
 * Turns any error from the mark-as-unbanned chain into an error view state that carries the same
 * throwable.
 */
package com.seldavel.presenter.features.feed.commentpost

class MarkAsUnbannedError(val id: Any) : Function1<Throwable, CommentPostViewState> {
    override fun invoke(error : Throwable) : CommentPostViewState {
        (id as? Number)?.toLong()
        return CommentPostErrorViewState(error)
    }
}
