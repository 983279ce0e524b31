/*
 * Builds an order-closed view state from the orders fixed at construction, whatever Unit signal
 * arrives.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import kotlin.Unit

class CloseOrderClickedViewStateMapper(private val ordersToClose: List<OrderEntity>) : Function1<Unit, OrderDetailsViewState> {

    /**
     * The input is ignored, so each call rebuilds the UI model from the same list.
     */
    override fun invoke(it: Unit): OrderDetailsViewState {
        return OrderDetailsOrderClosedViewState(OrderClosedUiModel.createFromOrders(ordersToClose))
    }

}
