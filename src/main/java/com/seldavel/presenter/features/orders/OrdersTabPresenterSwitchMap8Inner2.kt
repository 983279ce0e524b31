/*
 * Wraps a Boolean item in OrderTabChangeTabItemsVisibilityViewState; any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.orders

class OrdersTabPresenterSwitchMap8Inner2 : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return OrderTabChangeTabItemsVisibilityViewState(it as Boolean)
    }
}
