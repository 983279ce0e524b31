/*
 * Maps any follow response, whatever its content, to the single success state.
 */
package com.seldavel.presenter.features.userprofile

class FollowUserSuccess : (Any) -> UserProfileTabViewState {
    override fun invoke(entity: Any): UserProfileTabViewState = UserProfileTabOnFollowUserRequestSuccessViewState
}
