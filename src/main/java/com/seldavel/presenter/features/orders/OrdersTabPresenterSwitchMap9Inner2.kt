/*
 * Ignores its input and returns a new OrderTabOpenTradeClickedViewState.
 */
package com.seldavel.presenter.features.orders

class OrdersTabPresenterSwitchMap9Inner2 : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return OrderTabOpenTradeClickedViewState()
    }
}
