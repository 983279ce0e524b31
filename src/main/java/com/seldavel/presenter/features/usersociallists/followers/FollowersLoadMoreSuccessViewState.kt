/*
 * Followers state variant carrying items and an offset, named for a completed load-more request.
 */
package com.seldavel.presenter.features.usersociallists.followers

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class FollowersLoadMoreSuccessViewState(
    val items: List<UserConnectionModel>,
    val offset: Int
) : FollowersViewState()
