package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsCommissionInfoClickedViewState encapsulates information about whether to show
 * the commission info.
 */
class OrderDetailsCommissionInfoClickedViewState(
    val showCommissionInfo: Boolean
): OrderDetailsViewState()
