/*
 * Followers state variant carrying only a user id, named for profile success.
 */
package com.seldavel.presenter.features.usersociallists.followers

class FollowersUserProfileSuccessViewState(
    val userId: Long
) : FollowersViewState()
