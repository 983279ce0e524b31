/*
 * Result of a load-more page: its items and the offset they came with.
 */
package com.seldavel.presenter.features.usersociallists.following

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class FollowingsLoadMoreSuccessViewState constructor(
    val items: List<UserConnectionModel>,
    val offset: Int
) : FollowingsViewState()
