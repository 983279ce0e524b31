/*
 * Maps a translation error to an error state that also carries the comment, so the view can tell
 * which comment failed; the captured value must be a CommentModel or this cast throws.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

class CommentListSwitchMap9ErrorHandler(private val value: Any) : (Throwable) -> CommentListViewState {
    override fun invoke(it: Throwable): CommentListViewState {
        val commentModel = value as CommentModel
        return CommentListErrorViewState(it, commentModel)
    }
}
