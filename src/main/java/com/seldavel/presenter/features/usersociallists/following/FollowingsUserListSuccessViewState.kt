/*
 * Result of the initial list load: its items and the offset returned with them.
 */
package com.seldavel.presenter.features.usersociallists.following

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class FollowingsUserListSuccessViewState constructor(
    val items: List<UserConnectionModel>,
    val offset: Int
) : FollowingsViewState()
