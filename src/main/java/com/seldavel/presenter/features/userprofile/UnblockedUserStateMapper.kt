/*
 * Builds the unblock success state by pairing the user id with UserPostState.UNBLOCKED for the
 * view.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.feed.model.UserPostState

internal class UnblockedUserStateMapper : ((Long) -> UserProfileTabViewState) {

    override fun invoke(it: Long): UserProfileTabViewState {
        return UserStateViewState(it, UserPostState.UNBLOCKED)
    }
}
