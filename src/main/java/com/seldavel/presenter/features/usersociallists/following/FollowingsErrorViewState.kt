/*
 * Followings state variant carrying an optional error, null by default.
 */
package com.seldavel.presenter.features.usersociallists.following

class FollowingsErrorViewState(
    val error: Throwable? = null
) : FollowingsViewState()
