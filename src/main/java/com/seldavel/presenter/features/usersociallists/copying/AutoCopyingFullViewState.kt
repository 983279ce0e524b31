/*
 * Immutable screen state for the auto-copying list; the defaults describe the state before any
 * load: no error, no items, offset zero, initial loader shown.
 */
package com.seldavel.presenter.features.usersociallists.copying

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

data class AutoCopyingFullViewState(
        val error: Throwable? = null,
        val items: List<UserConnectionModel> = emptyList(),
        val offset: Int = 0,
        val showInitialListLoader: Boolean = true,
        val refreshingList: Boolean = false,
        val loadingMore: Boolean = false
)
