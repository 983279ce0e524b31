/*
 * Wraps a failure in an OrderDetailsErrorViewState so the onErrorReturn step in
 * AddPriceAlertStream emits it as a view state.
 */
package com.seldavel.presenter.features.orders.orderdetails

class AddPriceAlertErrorMapper(private val value: Unit) : Function1<Throwable, OrderDetailsViewState> {
    override fun invoke(error: Throwable): OrderDetailsViewState {
        return OrderDetailsErrorViewState(error)
    }
}
