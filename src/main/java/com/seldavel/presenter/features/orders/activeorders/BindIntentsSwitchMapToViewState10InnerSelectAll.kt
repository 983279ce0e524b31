/*
 * Ignores its input and always yields a fresh ActiveOrdersSelectAllItemsClickedViewState, serving
 * as the map step after the Unit check.
 */
package com.seldavel.presenter.features.orders.activeorders

class BindIntentsSwitchMapToViewState10InnerSelectAll
                                                        : Function1<Any, ActiveOrdersViewState> {
    override operator fun invoke(it: Any): ActiveOrdersViewState {
        return ActiveOrdersSelectAllItemsClickedViewState()
            }

}
