package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

/**
 * OrderDetailsCopiersButtonClickedViewState carries the [order] whose copiers are to be shown
 * after the user presses the Copiers button.
 */
class OrderDetailsCopiersButtonClickedViewState(
    val order: OrderEntity
): OrderDetailsViewState()
