/*
 * Carries the non-null id of the user whose following list was clicked.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnFollowingClickedViewState(
    val userId: Long,
) : UserProfileTabViewState()
