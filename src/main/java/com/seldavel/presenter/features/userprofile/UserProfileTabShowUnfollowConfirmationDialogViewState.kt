/*
 * View state holding a single flag for showing the unfollow confirmation dialog.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabShowUnfollowConfirmationDialogViewState(val showUnfollowConfirmationDialog: Boolean) : UserProfileTabViewState()
