/*
 * Followers state variant carrying an item list and an offset, named for a successful list load.
 */
package com.seldavel.presenter.features.usersociallists.followers

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class FollowersUserListSuccessViewState(
    val items: List<UserConnectionModel>,
    val offset: Int
) : FollowersViewState()
