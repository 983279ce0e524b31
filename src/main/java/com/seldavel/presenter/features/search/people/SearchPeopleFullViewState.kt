/*
 * Holds the complete state that the people search fragment renders.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.presenter.features.search.model.UserConnectionModel

/**
 * Defaults describe an idle, empty screen: no error, no items, offset 0 and an empty query.
 */
data class SearchPeopleFullViewState(
    val error: Throwable? = null,
    val items: List<UserConnectionModel> = listOf(),
    val offset: Int = 0,
    val refreshingList: Boolean = false,
    val loadingMore: Boolean = false,
    val query: String = ""
)
