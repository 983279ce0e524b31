/*
 * Wraps a Boolean result in ClosedOrdersInitializeViewState; a non-Boolean input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.orders.closedorders

class ClosedOrdersInitializeMapper : Function1<Any, ClosedOrdersViewState> {

    override operator fun invoke(it: Any): ClosedOrdersViewState {
        return ClosedOrdersInitializeViewState(it as Boolean)
    }
}
