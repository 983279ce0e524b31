/*
 * Whole following-list screen snapshot the view renders.
 */
package com.seldavel.presenter.features.usersociallists.following

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

/**
 * Defaults mean a first load: no items, offset zero, initial loader on.
 */
data class FollowingsFullViewState(
    val error: Throwable? = null,
    val items: List<UserConnectionModel> = listOf(),
    val offset: Int = 0,
    val showInitialListLoader: Boolean = true,
    val refreshingList: Boolean = false,
    val loadingMore: Boolean = false
)
