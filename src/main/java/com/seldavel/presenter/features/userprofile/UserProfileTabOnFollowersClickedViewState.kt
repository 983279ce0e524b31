/*
 * Carries the non-null id of the user whose followers were clicked.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnFollowersClickedViewState(
    val userId: Long,
) : UserProfileTabViewState()
