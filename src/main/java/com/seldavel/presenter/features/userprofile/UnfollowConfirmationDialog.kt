/*
 * Always asks the view to show the unfollow confirmation dialog; the id does not affect the
 * result.
 */
package com.seldavel.presenter.features.userprofile

class UnfollowConfirmationDialog : (Long) -> UserProfileTabViewState {
    override fun invoke(value: Long): UserProfileTabViewState = UserProfileTabShowUnfollowConfirmationDialogViewState(true)
}
