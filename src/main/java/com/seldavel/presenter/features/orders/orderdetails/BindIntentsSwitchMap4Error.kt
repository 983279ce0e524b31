/*
 * Turns any Throwable into an OrderDetailsErrorViewState that carries it, returned typed as Any.
 */
package com.seldavel.presenter.features.orders.orderdetails

internal class BindIntentsSwitchMap4Error(
    private val value: Any?,
) : (Throwable) -> Any {
    override fun invoke(error: Throwable): Any {
        return OrderDetailsErrorViewState(error)
    }
}
