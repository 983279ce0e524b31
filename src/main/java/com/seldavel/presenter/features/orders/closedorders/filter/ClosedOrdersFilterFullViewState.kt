/*
 * Aggregated state the filter screen renders; defaults mean no error, no filter, and the dialog
 * stays open.
 */
package com.seldavel.presenter.features.orders.closedorders.filter

import com.seldavel.presenter.features.orders.closedorders.filter.model.ClosedOrdersFilterUiModel

data class ClosedOrdersFilterFullViewState(
    val error: Throwable? = null,
    val filter: ClosedOrdersFilterUiModel? = null,
    val shouldCloseDialog: Boolean = false
)
