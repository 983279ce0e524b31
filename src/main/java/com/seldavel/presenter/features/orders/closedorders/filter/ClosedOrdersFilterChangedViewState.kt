/*
 * Carries a chosen filter as one case of the sealed filter view state.
 */
package com.seldavel.presenter.features.orders.closedorders.filter

import com.seldavel.presenter.features.orders.closedorders.filter.model.ClosedOrdersFilterUiModel

class ClosedOrdersFilterChangedViewState(
    val filter: ClosedOrdersFilterUiModel
) : ClosedOrdersFilterViewState()
