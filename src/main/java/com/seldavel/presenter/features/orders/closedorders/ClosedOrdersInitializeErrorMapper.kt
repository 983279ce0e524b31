/*
 * Wraps any throwable in a ClosedOrdersErrorViewState.
 */
package com.seldavel.presenter.features.orders.closedorders

class ClosedOrdersInitializeErrorMapper(private val value: Any) : Function1<Throwable, ClosedOrdersViewState> {

    override operator fun invoke(it: Throwable): ClosedOrdersViewState {
        // The held value is only cast, which throws ClassCastException unless it is Unit.
        value as Unit
        return ClosedOrdersErrorViewState(it)
    }
}
