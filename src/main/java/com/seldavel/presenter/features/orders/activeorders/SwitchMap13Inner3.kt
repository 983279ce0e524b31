/*
 * Converts a stream error into an ActiveOrdersErrorViewState wrapping that Throwable.
 */
package com.seldavel.presenter.features.orders.activeorders

class SwitchMap13Inner3(private val value: Any) : (Throwable) -> ActiveOrdersViewState {
    override fun invoke(it: Throwable) = ActiveOrdersErrorViewState(it)
}
