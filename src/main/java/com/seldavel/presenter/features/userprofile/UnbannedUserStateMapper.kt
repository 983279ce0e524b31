/*
 * Builds the unban success state by pairing the user id with UserPostState.UNBANNED for the view.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.feed.model.UserPostState

internal class UnbannedUserStateMapper : ((Long) -> UserProfileTabViewState) {

    override fun invoke(it: Long): UserProfileTabViewState {
        return UserStateViewState(it, UserPostState.UNBANNED)
    }
}
