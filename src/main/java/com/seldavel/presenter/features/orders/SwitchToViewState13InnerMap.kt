/*
 * Wraps the OrderClosedUiModel from the flat-map step in OrderTabOrderClosedViewState; other types
 * fail into the error state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

internal class SwitchToViewState13InnerMap : ((Any) -> OrdersTabViewState) {

    override fun invoke(it: Any): OrdersTabViewState = OrderTabOrderClosedViewState(it as OrderClosedUiModel)
}
