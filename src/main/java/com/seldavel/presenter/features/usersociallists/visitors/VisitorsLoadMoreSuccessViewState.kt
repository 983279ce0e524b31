/*
 * Partial state with the visitors from a load-more request and the page number they belong to.
 */
package com.seldavel.presenter.features.usersociallists.visitors

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class VisitorsLoadMoreSuccessViewState(
        val items: List<UserConnectionModel>,
        val page: Int
) : UserProfileVisitorsViewState()
