/*
 * Ignores its input and always returns a margin-info-clicked view state with its flag set to true.
 */
package com.seldavel.presenter.features.orders

class MarginInfoClickedViewStateMapper : (Unit) -> OrdersTabViewState {

    override operator fun invoke(unit: Unit): OrdersTabViewState {
        return OrderTabMarginInfoClickedViewState(true)
    }
}
