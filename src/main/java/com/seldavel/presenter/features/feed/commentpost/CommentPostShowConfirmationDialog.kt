/*
 * View state with a dialog flag, the clicked post's user id and an optional user name.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostShowConfirmationDialog (val shouldShowConfirmationDialog: Boolean, val userIdOfClickedPost: Long, val userName: String = "") : CommentPostViewState()
