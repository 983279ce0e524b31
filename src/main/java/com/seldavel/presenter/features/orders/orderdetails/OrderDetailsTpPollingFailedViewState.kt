/*
 * Order-details view state holding the tpPollingFailed flag plus nullable request and ticket ids.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsTpPollingFailedViewState(
    val tpPollingFailed: Boolean,
    val requestId: String?,
    val ticketId: String?
) : OrderDetailsViewState()
