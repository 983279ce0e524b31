/*
 * View state that holds an order, its market hours trading fees URL and the user id.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

class OrderDetailsTpOrderSuccessViewState(
    val orderEntity: OrderEntity,
    val marketHoursTradingFeesUrl: String,
    val userId: Long
) : OrderDetailsViewState()
