/*
 * View state pairing a nullable user id with a nullable post state.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.feed.model.UserPostState

class UserStateViewState(
    val userId: Long?,
    val userState: UserPostState?
) : UserProfileTabViewState()
