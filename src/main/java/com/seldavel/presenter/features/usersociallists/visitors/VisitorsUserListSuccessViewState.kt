/*
 * Partial state with a visitor list result and its page number, kept apart from the load-more
 * result type.
 */
package com.seldavel.presenter.features.usersociallists.visitors

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class VisitorsUserListSuccessViewState(
        val items: List<UserConnectionModel>,
        val page: Int
) : UserProfileVisitorsViewState()
