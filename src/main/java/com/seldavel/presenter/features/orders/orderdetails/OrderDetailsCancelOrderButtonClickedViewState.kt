package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsCancelOrderButtonClickedViewState encapsulates information about whether to show
 * the cancel order confirmation.
 */
class OrderDetailsCancelOrderButtonClickedViewState(
    val showCancelOrderDialog: Boolean
): OrderDetailsViewState()
