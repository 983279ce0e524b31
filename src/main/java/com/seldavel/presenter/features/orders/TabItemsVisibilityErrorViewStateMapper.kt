/*
 * Wraps any error from the tab-items visibility handling in an OrdersTabErrorViewState holding
 * that throwable.
 */
package com.seldavel.presenter.features.orders

class TabItemsVisibilityErrorViewStateMapper(
    private val value: Boolean
) : (Throwable) -> OrdersTabViewState {

    override operator fun invoke(throwable: Throwable): OrdersTabViewState {
        return OrdersTabErrorViewState(throwable)
    }
}
