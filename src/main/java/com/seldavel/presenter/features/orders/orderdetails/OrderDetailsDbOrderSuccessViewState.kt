package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

/**
 * OrderDetailsDbOrderSuccessViewState encapsulates some information, such as [orderEntity], that
 * is needed to show the Order Details.
 */
class OrderDetailsDbOrderSuccessViewState(
    val orderEntity: OrderEntity,
    val marketHoursTradingFeesUrl: String,
    val showCopiers: Boolean,
    val userId: Long
): OrderDetailsViewState()
