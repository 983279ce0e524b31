/*
 * Maps each filter-click event to a filter-clicked view state flagged true.
 */
package com.seldavel.presenter.features.orders.closedorders

import kotlin.Unit

class ClosedOrdersBindIntentsSwitchMap5FilterClickedMapper : Function1<Unit, ClosedOrdersViewState> {
    override fun invoke(unit: Unit) = ClosedOrdersFilterClickedViewState(true)
}
