/*
 * Casts the input to Boolean and wraps it in a tab-items visibility view state.
 */
package com.seldavel.presenter.features.orders

class TabItemsVisibilityViewStateMapper : (Any) -> OrdersTabViewState {

    override operator fun invoke(visible: Any): OrdersTabViewState {
        return OrderTabChangeTabItemsVisibilityViewState(visible as Boolean)
    }
}
