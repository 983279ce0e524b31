/*
 * Wraps a loaded ClosedOrderListsUiModel in a ClosedOrdersLoadMoreSuccessViewState; any other
 * input type throws ClassCastException.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderListsUiModel

class ClosedOrdersLoadMoreSuccessMapper : Function1<Any, ClosedOrdersViewState> {

    override operator fun invoke(it: Any): ClosedOrdersViewState {
        return ClosedOrdersLoadMoreSuccessViewState(it as ClosedOrderListsUiModel)
    }
}
