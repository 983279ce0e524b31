/*
 * Followers state variant carrying only the flag for refreshing the list.
 */
package com.seldavel.presenter.features.usersociallists.followers

class FollowersRefreshingUserListViewState(
    val refreshingList: Boolean
) : FollowersViewState()
