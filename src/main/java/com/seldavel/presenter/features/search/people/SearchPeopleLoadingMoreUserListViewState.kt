/*
 * Defines the view state that reports whether a load-more is running.
 */
package com.seldavel.presenter.features.search.people

class SearchPeopleLoadingMoreUserListViewState(
    val loadingMore: Boolean
) : SearchPeopleViewState()
