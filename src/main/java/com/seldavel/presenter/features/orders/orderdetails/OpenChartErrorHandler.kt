/*
 * Turns a chart-stream failure into an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OpenChartErrorHandler(private val value: Any?) : (Throwable) -> OrderDetailsViewState {

    override fun invoke(it: Throwable): OrderDetailsViewState {
        return OrderDetailsErrorViewState(it)
    }
}
