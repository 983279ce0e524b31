/*
 * Partial state carrying fetched document entities and the user's approval flag.
 */
package com.seldavel.presenter.features.menu.documents

import com.seldavel.data.models.Entity

data class DocumentsItemsRetrievedViewState(val documents: List<Entity<Int>>, val isApprovedUser: Boolean) : DocumentsViewState()
