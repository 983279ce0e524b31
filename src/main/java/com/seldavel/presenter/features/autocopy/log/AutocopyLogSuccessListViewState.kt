/*
 * A log state that holds a fetched item list together with its offset and the selected filter.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.autocopy.AutocopyLogFilter

class AutocopyLogSuccessListViewState(
    val items: List<Entity<String>>,
    val offset: Int,
    val selectedFilter: AutocopyLogFilter,
) : AutocopyLogViewState()
