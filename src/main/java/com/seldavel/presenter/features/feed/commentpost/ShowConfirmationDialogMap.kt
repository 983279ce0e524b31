/*
 * Builds a state that asks for the confirmation dialog to be shown. The user id comes from a
 * numeric first element, widened to Long, and the user name comes from a String second element.
 */
package com.seldavel.presenter.features.feed.commentpost

class ShowConfirmationDialogMap() : Function1<Any, CommentPostViewState> {
    override fun invoke(value: Any) = (value as Pair<*, *>).run {
        CommentPostShowConfirmationDialog(
            shouldShowConfirmationDialog = true,
            userIdOfClickedPost = (first as Number).toLong(),
            userName = second as String
        )
    }
}
