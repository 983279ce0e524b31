/*
 * Wraps the Long from SwitchMap15Inner1 in ActiveOrdersOrderItemSelectedViewState; any other type
 * fails the cast.
 */
package com.seldavel.presenter.features.orders.activeorders

class SwitchMap15Inner2 : (Any) -> ActiveOrdersViewState {
    override fun invoke(it: Any) = ActiveOrdersOrderItemSelectedViewState(it as Long)
}
