/*
 * Wraps a Boolean item in ActiveOrdersPageSelectedViewState, so false gives
 * ActiveOrdersPageSelectedViewState(false).
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersSwitchMap18FlatState : Function1<Any, ActiveOrdersViewState?> {
    override fun invoke(it: Any): ActiveOrdersViewState? {
        return ActiveOrdersPageSelectedViewState(it as Boolean)
    }
}
