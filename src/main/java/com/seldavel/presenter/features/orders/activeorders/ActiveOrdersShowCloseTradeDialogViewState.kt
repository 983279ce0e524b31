/*
 * Carries the orders to close, which may be null, and whether the close bottom sheet should show.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.OrderEntity

class ActiveOrdersShowCloseTradeDialogViewState(
    val ordersToClose: List<OrderEntity>?,
    val showCloseBottomSheet: Boolean
) : ActiveOrdersViewState()
