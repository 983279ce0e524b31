/*
 * Partial state toggling whether another page is currently being loaded.
 */
package com.seldavel.presenter.features.usersociallists.following

class FollowingsLoadingMoreUserListViewState constructor(
    val loadingMore: Boolean
) : FollowingsViewState()
