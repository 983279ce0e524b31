/*
 * Orders-tab state carrying the orders for the close dialog; the list may be null.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity

class OrderTabShowCloseOrderDialogViewState(
    val ordersToClose: List<OrderEntity>?
) : OrdersTabViewState()
