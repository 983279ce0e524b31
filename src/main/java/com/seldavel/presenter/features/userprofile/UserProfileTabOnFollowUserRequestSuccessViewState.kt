/*
 * Singleton view state with no payload, marking a successful follow request.
 */
package com.seldavel.presenter.features.userprofile

object UserProfileTabOnFollowUserRequestSuccessViewState : UserProfileTabViewState()
