/*
 * Wraps the String from the flat-map step in OrderTabSymbolClickedViewState.
 */
package com.seldavel.presenter.features.orders

internal class SwitchToViewState10InnerMap : ((Any) -> OrdersTabViewState) {

    override fun invoke(it: Any): OrdersTabViewState = OrderTabSymbolClickedViewState(it as String)
}
