/*
 * Turns any failure in the order-closed chain into an error view state.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderClosedErrorMapper(private val value: Any) : (Throwable) -> OrderDetailsViewState {

    override fun invoke(it: Throwable) = OrderDetailsErrorViewState(it)
}
