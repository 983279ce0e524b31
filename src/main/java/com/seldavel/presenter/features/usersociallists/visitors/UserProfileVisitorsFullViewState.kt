/*
 * Holds everything the visitors screen draws in one render pass; the defaults describe the first
 * screen, with no error, an empty list, page 0 and the loader shown.
 */
package com.seldavel.presenter.features.usersociallists.visitors

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

data class UserProfileVisitorsFullViewState(
        val error: Throwable? = null,
        val items: List<UserConnectionModel> = emptyList(),
        val page: Int = 0,
        val showInitialListLoader: Boolean = true,
        val refreshingList: Boolean = false,
        val loadingMore: Boolean = false
)
