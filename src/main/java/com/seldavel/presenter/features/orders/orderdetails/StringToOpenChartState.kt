/*
 * Wraps a String in the open-chart click state; other types throw.
 */
package com.seldavel.presenter.features.orders.orderdetails

class StringToOpenChartState : (Any) -> OrderDetailsViewState {

    override fun invoke(it: Any): OrderDetailsViewState {
        return OrderDetailsOpenChartClickedViewState(it as String)
    }
}
