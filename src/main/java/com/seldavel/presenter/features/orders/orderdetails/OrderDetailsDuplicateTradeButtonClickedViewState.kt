package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsDuplicateTradeButtonClickedViewState encapsulates information about whether to show
 * the duplicate order dialog.
 */
class OrderDetailsDuplicateTradeButtonClickedViewState(
    val showDuplicateOrderDialog: Boolean
): OrderDetailsViewState()
