/*
 * Defines the view state that reports whether a list refresh is running.
 */
package com.seldavel.presenter.features.search.people

class SearchPeopleRefreshingUserListViewState(
    val refreshingList: Boolean
) : SearchPeopleViewState()
