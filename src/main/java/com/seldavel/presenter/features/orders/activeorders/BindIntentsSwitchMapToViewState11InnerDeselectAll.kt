/*
 * Ignores its input and always yields a fresh ActiveOrdersDeselectAllItemsClickedViewState for
 * whichever item reaches this map step.
 */
package com.seldavel.presenter.features.orders.activeorders

class BindIntentsSwitchMapToViewState11InnerDeselectAll
                                                        : Function1<Any, ActiveOrdersViewState> {
    override operator fun invoke(it: Any): ActiveOrdersViewState {
        return ActiveOrdersDeselectAllItemsClickedViewState()
            }

}
