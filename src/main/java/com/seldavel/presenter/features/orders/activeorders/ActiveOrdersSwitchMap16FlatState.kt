/*
 * Wraps a Long item in ActiveOrdersOrderItemUnSelectedViewState with the same number, so 7 gives
 * ActiveOrdersOrderItemUnSelectedViewState(7).
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersSwitchMap16FlatState : Function1<Any, ActiveOrdersViewState?> {
    override fun invoke(it: Any): ActiveOrdersViewState? {
        return ActiveOrdersOrderItemUnSelectedViewState(it as Long)
    }
}
