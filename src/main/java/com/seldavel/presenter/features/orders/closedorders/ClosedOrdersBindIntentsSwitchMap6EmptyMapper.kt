/*
 * Maps each event to the one empty view state object, typed as the base state.
 */
package com.seldavel.presenter.features.orders.closedorders

import kotlin.Unit

class ClosedOrdersBindIntentsSwitchMap6EmptyMapper : Function1<Unit, ClosedOrdersViewState> {
    override fun invoke(unit: Unit) : ClosedOrdersViewState = ClosedOrdersEmptyViewState
}
