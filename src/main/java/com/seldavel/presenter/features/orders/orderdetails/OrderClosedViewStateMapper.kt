/*
 * Wraps a closed-order UI model in the order-closed view state. Other input types throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

class OrderClosedViewStateMapper : (Any) -> OrderDetailsViewState {

    override fun invoke(it: Any) = OrderDetailsOrderClosedViewState(it as OrderClosedUiModel)
}
