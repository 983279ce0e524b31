/*
 * Partial state toggling whether the list is being refreshed.
 */
package com.seldavel.presenter.features.usersociallists.following

class FollowingsRefreshingUserListViewState constructor(
    val refreshingList: Boolean
) : FollowingsViewState()
