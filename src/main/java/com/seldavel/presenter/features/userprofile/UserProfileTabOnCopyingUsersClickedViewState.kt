/*
 * Carries the non-null id of the user whose copying users were clicked.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnCopyingUsersClickedViewState(
    val userId: Long,
) : UserProfileTabViewState()
