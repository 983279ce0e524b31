package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsDbOrderFailedViewState encapsulates some information, such as whether or not
 * the database order call failed.
 */
class OrderDetailsDbOrderFailedViewState(
    val dbOrderFailed: Boolean,
    val ticket: String,
    val startPolling: Boolean,
    val requestId: String?,
    val showWarning: Boolean
): OrderDetailsViewState()
