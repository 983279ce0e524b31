/*
 * Carries the id of the user to blacklist, which may be null.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabBlacklistUserClickedViewState(
    val blacklistUserId: Long?,
) : UserProfileTabViewState()
