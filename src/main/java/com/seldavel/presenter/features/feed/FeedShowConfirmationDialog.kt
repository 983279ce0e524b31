/*
 * Confirmation-dialog feed state carrying the clicked post's user id, and the user name may be
 * omitted.
 */
package com.seldavel.presenter.features.feed

class FeedShowConfirmationDialog(
        val shouldShowConfirmationDialog: Boolean,
        val userIdOfClickedPost: Long,
        val userName: String = ""
) : FeedViewState()
