package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

/**
 * OrderDetailsChangeOrderLimitsClickedViewState carries the order whose limits are to be edited
 * after the user asks to change the order limits.
 */
class OrderDetailsChangeOrderLimitsClickedViewState(
    val editLimitsOrderEntity: OrderEntity?
): OrderDetailsViewState()
