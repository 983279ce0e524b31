/*
 * Builds the ban success state by pairing the user id with UserPostState.BANNED for the view.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.feed.model.UserPostState

internal class BannedUserStateMapper : ((Long) -> UserProfileTabViewState) {

    override fun invoke(it: Long): UserProfileTabViewState {
        return UserStateViewState(it, UserPostState.BANNED)
    }
}
