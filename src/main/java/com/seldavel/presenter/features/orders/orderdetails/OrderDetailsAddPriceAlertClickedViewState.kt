package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsAddPriceAlertClickedViewState encapsulates information about whether to show
 * the Price Alert Dialog.
 */
class OrderDetailsAddPriceAlertClickedViewState(
    val showPriceAlertDialog: Boolean
): OrderDetailsViewState()
