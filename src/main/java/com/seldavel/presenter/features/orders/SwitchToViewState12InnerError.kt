/*
 * Turns a pipeline failure into an OrdersTabErrorViewState carrying the Throwable, so the stream
 * ends normally.
 */
package com.seldavel.presenter.features.orders

internal class SwitchToViewState12InnerError(
    private val value: Any
) : ((Throwable) -> OrdersTabViewState) {

    override fun invoke(it: Throwable): OrdersTabViewState =
        OrdersTabErrorViewState(it)
}
