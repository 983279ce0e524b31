/*
 * Replaces a stream error with an ActiveOrdersErrorViewState that holds the Throwable.
 */
package com.seldavel.presenter.features.orders.activeorders

class SwitchMap11Inner3(private val value: Any) : (Throwable) -> ActiveOrdersViewState {
    override fun invoke(it: Throwable) = ActiveOrdersErrorViewState(it)
}
