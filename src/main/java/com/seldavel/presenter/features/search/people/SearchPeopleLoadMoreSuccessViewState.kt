/*
 * Defines the view state for a page of users added by load-more.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.presenter.features.search.model.UserConnectionModel

/**
 * Carries the newly loaded items together with the resulting offset.
 */
class SearchPeopleLoadMoreSuccessViewState(
    val items: List<UserConnectionModel>,
    val offset: Int
) : SearchPeopleViewState()
