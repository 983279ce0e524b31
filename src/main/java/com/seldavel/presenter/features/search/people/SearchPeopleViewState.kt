/*
 * Holds the single render state, which is the query plus the mixed entity list to show.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.data.models.Entity

sealed class SearchPeopleViewState {

    data class RenderElements(val query: String, val data: List<Entity<*>>) : SearchPeopleViewState()

}
