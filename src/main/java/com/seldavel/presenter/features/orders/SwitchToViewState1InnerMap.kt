/*
 * Wraps the Int from InitialTabIndexMapper in OrderTabSetInitialTabViewState; a non-Int fails into
 * the error state.
 */
package com.seldavel.presenter.features.orders

internal class SwitchToViewState1InnerMap : ((Any) -> OrdersTabViewState) {

    override fun invoke(it: Any): OrdersTabViewState = OrderTabSetInitialTabViewState(it as Int)
}
