/*
 * Immutable state for the active autocopy orders list: error, loaded orders, and initial-loader
 * flag.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active

import com.seldavel.data.models.Entity

data class ActiveAutocopyOrdersFullViewState(
    val error: Throwable? = null,
    val ordersList: List<Entity<Long>> = listOf(),
    val showInitialLoader: Boolean = true
)
