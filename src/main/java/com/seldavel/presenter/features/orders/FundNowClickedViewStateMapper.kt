/*
 * Ignores its input and always returns a new fund-now-clicked view state.
 */
package com.seldavel.presenter.features.orders

class FundNowClickedViewStateMapper : (Unit) -> OrdersTabViewState {

    override operator fun invoke(unit: Unit): OrdersTabViewState {
        return OrderTabFundNowClickedViewState()
    }
}
