/*
 * View state that shows the close-order dialog; its list of orders may be null.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

class OrderDetailsShowCloseOrderDialogViewState(val ordersToClose: List<OrderEntity>?) : OrderDetailsViewState()
