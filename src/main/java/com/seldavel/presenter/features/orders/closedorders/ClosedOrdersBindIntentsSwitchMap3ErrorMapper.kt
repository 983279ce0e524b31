/*
 * Wraps a throwable from the filter pipeline in an error view state, so failures reach the view as
 * state.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper

class ClosedOrdersBindIntentsSwitchMap3ErrorMapper(private val value: ClosedOrdersFilterWrapper) :
        Function1<Throwable, ClosedOrdersViewState> {
    override fun invoke(
        throwable: Throwable
    ) = ClosedOrdersErrorViewState(throwable)
}
