package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsAutoCopiedTraderClickedViewState carries the [userId] of the auto-copied trader
 * that was clicked on the Order Details screen.
 */
class OrderDetailsAutoCopiedTraderClickedViewState(
    val userId: Long
): OrderDetailsViewState()
