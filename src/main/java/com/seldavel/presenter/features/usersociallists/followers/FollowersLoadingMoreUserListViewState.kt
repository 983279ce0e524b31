/*
 * Followers state variant carrying only the flag for loading more.
 */
package com.seldavel.presenter.features.usersociallists.followers

class FollowersLoadingMoreUserListViewState(
    val loadingMore: Boolean
) : FollowersViewState()
