/*
 * Holds the whole followers screen state rendered by the view; defaults start with the initial
 * loader on, no items and offset zero.
 */
package com.seldavel.presenter.features.usersociallists.followers

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

data class FollowersFullViewState(
    val error: Throwable? = null,
    val items: List<UserConnectionModel> = listOf(),
    val offset: Int = 0,
    val showInitialListLoader: Boolean = true,
    val refreshingList: Boolean = false,
    val loadingMore: Boolean = false
)
