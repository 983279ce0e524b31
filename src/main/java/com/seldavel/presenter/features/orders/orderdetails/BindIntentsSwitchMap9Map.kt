/*
 * Wraps a string input in a symbol-clicked order-details view state.
 */
package com.seldavel.presenter.features.orders.orderdetails

internal class BindIntentsSwitchMap9Map : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return OrderDetailsSymbolClickedViewState(it as String)
    }
}
