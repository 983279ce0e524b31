/*
 * An immutable snapshot of price alert state. Every field has a default, so the no-argument
 * constructor gives an empty state, and copy changes single fields with equal values comparing
 * equal.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.Entity

data class PriceAlertsFullViewState(
    val error: Throwable? = null,
    val data: List<Entity<String>>? = null,
    val initialDataLoaded: Boolean = false,
    val editMode: Boolean = false,

    val showCreateDialog: Boolean = false,
    val symbolForCreateDialog: String? = null
)
