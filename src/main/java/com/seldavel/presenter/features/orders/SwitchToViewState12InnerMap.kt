/*
 * Casts each flat-map result to OrdersTabViewState; any other type fails into the error state.
 */
package com.seldavel.presenter.features.orders

internal class SwitchToViewState12InnerMap : ((Any) -> OrdersTabViewState) {

    override fun invoke(it: Any): OrdersTabViewState = it as OrdersTabViewState
}
