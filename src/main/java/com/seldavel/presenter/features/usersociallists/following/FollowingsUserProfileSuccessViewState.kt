/*
 * Partial state carrying a user id for a profile outcome.
 */
package com.seldavel.presenter.features.usersociallists.following

class FollowingsUserProfileSuccessViewState constructor(
    val userId: Long
) : FollowingsViewState()
