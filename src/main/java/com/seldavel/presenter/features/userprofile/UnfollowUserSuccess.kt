/*
 * Maps any unfollow response, whatever its content, to the single success state.
 */
package com.seldavel.presenter.features.userprofile

class UnfollowUserSuccess : (Any) -> UserProfileTabViewState {
    override fun invoke(entity: Any): UserProfileTabViewState = UserProfileTabOnUnfollowUserRequestSuccessViewState
}
