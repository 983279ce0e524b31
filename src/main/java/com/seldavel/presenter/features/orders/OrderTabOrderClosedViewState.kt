/*
 * Orders-tab state carrying the UI model of a closed order, which may be null.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

class OrderTabOrderClosedViewState(val closedOrderModel: OrderClosedUiModel?) : OrdersTabViewState()
