/*
 * Ignores its Unit input and builds an OrderTabOrderClosedViewState from
 * OrderClosedUiModel.createFromOrders over the orders captured at construction.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

import kotlin.Unit

internal class OrdersTabPresenterOnCloseOrderClickedMapper(private val ordersToClose: List<OrderEntity>) : Function1<Unit, OrdersTabViewState> {
    /**
     * A new state is created on each call, but always from the same captured list.
     */
    override fun invoke(it: Unit): OrdersTabViewState = OrderTabOrderClosedViewState(OrderClosedUiModel.createFromOrders(ordersToClose))
}
