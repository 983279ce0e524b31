/*
 * Orders-tab state carrying the order whose limits are being edited; it may be null.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity

class OrderTabChangeOrderLimitsClickedViewState(val editLimitsOrderEntity: OrderEntity?) :
    OrdersTabViewState()
