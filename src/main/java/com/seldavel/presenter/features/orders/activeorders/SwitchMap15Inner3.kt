/*
 * Replaces any stream error with an ActiveOrdersErrorViewState carrying the Throwable.
 */
package com.seldavel.presenter.features.orders.activeorders

class SwitchMap15Inner3(private val value: Any) : (Throwable) -> ActiveOrdersViewState {
    override fun invoke(it: Throwable) = ActiveOrdersErrorViewState(it)
}
