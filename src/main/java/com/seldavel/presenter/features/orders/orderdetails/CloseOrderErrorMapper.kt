/*
 * Wraps any close-order failure in an error view state.
 */
package com.seldavel.presenter.features.orders.orderdetails

class CloseOrderErrorMapper(private val value: Any) : (Throwable) -> OrderDetailsViewState {

    override fun invoke(it: Throwable) = OrderDetailsErrorViewState(it)
}
