/*
 * Maps each scroll-to-top event to a scroll-to-top view state flagged true.
 */
package com.seldavel.presenter.features.orders.closedorders

import kotlin.Unit

class ClosedOrdersBindIntentsSwitchMap7ScrollToTopMapper : Function1<Unit, ClosedOrdersViewState> {
    override fun invoke(unit: Unit) = ClosedOrdersScrollToTopViewState(true)
}
