/*
 * Holds the complete autocopier list screen state; the defaults give an empty list at offset zero,
 * with the initial loader shown.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

data class AutocopiersFullViewState(
    val error: Throwable? = null,
    val items: List<UserConnectionModel> = emptyList(),
    val offset: Int = 0,
    val showInitialListLoader: Boolean = true,
    val refreshingList: Boolean = false,
    val loadingMore: Boolean = false
)
