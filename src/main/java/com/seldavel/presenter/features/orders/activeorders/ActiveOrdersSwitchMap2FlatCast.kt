/*
 * Casts each item to ActiveOrdersViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersSwitchMap2FlatCast : Function1<Any, ActiveOrdersViewState?> {
    override fun invoke(it: Any): ActiveOrdersViewState? {
        return it as ActiveOrdersViewState
    }
}
