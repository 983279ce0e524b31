/*
 * View state with one flag for showing the verify-to-autocopy dialog.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostShowVerifyToAutocopyDialogViewState(val showVerifyToAutocopyDialog: Boolean): CommentPostViewState()
