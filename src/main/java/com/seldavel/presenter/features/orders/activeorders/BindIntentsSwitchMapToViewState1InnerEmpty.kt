/*
 * Ignores its input and always returns the ActiveOrdersEmptyViewState value, serving as the map
 * step after the Unit check.
 */
package com.seldavel.presenter.features.orders.activeorders

class BindIntentsSwitchMapToViewState1InnerEmpty
                                                        : Function1<Any, ActiveOrdersViewState> {
    override operator fun invoke(it: Any): ActiveOrdersViewState {
        return ActiveOrdersEmptyViewState
            }

}
