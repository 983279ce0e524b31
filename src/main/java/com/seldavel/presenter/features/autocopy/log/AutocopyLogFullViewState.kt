/*
 * Unlike the sealed log states, this is a standalone data class whose defaults describe the first
 * screen: no items, offset 0, filter All, and the initial loader shown.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.autocopy.AutocopyLogFilter

data class AutocopyLogFullViewState(
    val error: Throwable? = null,
    val offset: Int = 0,
    val items: List<Entity<String>> = emptyList(),
    val refreshing: Boolean = false,
    val loadingMore: Boolean = false,
    val selectedFilter: AutocopyLogFilter = AutocopyLogFilter.All,
    val scrollToTop: Boolean = false,
    val showInitialLoader: Boolean = true,
)
