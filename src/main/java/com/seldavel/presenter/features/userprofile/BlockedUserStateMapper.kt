/*
 * Builds the block success state by pairing the user id with UserPostState.BLOCKED for the view.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.feed.model.UserPostState

internal class BlockedUserStateMapper : ((Long) -> UserProfileTabViewState) {

    override fun invoke(it: Long): UserProfileTabViewState {
        return UserStateViewState(it, UserPostState.BLOCKED)
    }
}
