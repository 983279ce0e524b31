/*
 * Order-details view state that wraps a non-null closed-order UI model.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

class OrderDetailsOrderClosedViewState(val closedOrderModel: OrderClosedUiModel) : OrderDetailsViewState()
