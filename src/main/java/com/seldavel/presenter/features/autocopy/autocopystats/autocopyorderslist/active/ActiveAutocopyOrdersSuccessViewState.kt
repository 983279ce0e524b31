/*
 * Success state carrying the loaded active autocopy orders as entities keyed by Long.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active

import com.seldavel.data.models.Entity

class ActiveAutocopyOrdersSuccessViewState(
    val ordersList: List<Entity<Long>>
) : ActiveAutocopyOrdersViewState()
