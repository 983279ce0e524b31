/*
 * Turns a failure in the user-click chain into an error view state that carries the thrown error.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class UserClickError(private val value : Any) : (Throwable) -> CommentListViewState {

    override fun invoke(error: Throwable): CommentListViewState {
        (value as? Number)?.toLong()
        return CommentListErrorViewState(error)
    }
}
