/*
 * Wraps a failure in an OrderDetailsErrorViewState so the onErrorReturn step in PriceAlertStream
 * emits it as a view state.
 */
package com.seldavel.presenter.features.orders.orderdetails

class PriceAlertErrorMapper(private val value: String) : Function1<Throwable, OrderDetailsViewState> {
    override fun invoke(error: Throwable): OrderDetailsViewState {
        return OrderDetailsErrorViewState(error)
    }
}
