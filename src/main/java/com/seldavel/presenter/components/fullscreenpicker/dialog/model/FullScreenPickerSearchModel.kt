/*
 * Bundles a search query with the items to search and an optional predicate that tests one entity
 * against that query.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog.model

import com.seldavel.data.models.Entity
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel

data class FullScreenPickerSearchModel(
        val query: String,
        val items: List<FullScreenPickerItemModel>,
        val filter: ((entity: Entity<*>, query: String) -> Boolean)?)
