/*
 * Defines the view state for a fresh search result list.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.presenter.features.search.model.UserConnectionModel

/**
 * Carries the results along with their offset and the query that produced them.
 */
class SearchPeopleUserListSuccessViewState(
    val items: List<UserConnectionModel>,
    val offset: Int,
    val query: String
) : SearchPeopleViewState()
