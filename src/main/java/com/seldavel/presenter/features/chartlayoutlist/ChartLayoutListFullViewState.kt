/*
 * Bundles the chart layout list screen state: an error, the full and filtered entity lists, the
 * search query and a pending-delete layout id.
 */
package com.seldavel.presenter.features.chartlayoutlist

import com.seldavel.data.models.Entity

data class ChartLayoutListFullViewState(
        val error: Throwable? = null,
        val initialList: MutableList<Entity<Long>> = mutableListOf(),
        val filteredList: MutableList<Entity<Long>> = mutableListOf(),
        val query: String = "",
        val layoutIdToDelete: Long = 0
)
