/*
 * Turns a load failure into an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.orders.orderdetails

class InitialLoadErrorMapper(private val value: Any?) : (Throwable) -> OrderDetailsViewState {

    override fun invoke(it: Throwable): OrderDetailsViewState {
        return OrderDetailsErrorViewState(it)
    }
}
