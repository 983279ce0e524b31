/*
 * Turns a failure while building the confirmation-dialog state into an error state. The stored
 * value must be a Pair, or the cast throws.
 */
package com.seldavel.presenter.features.feed.commentpost

class ShowConfirmationDialogError(private val value : Any): Function1<Throwable, CommentPostViewState> {
    override operator fun invoke(error : Throwable) : CommentPostViewState {
        return (value as Pair<*, *>).run {
            CommentPostErrorViewState(error)
        }
    }
}
