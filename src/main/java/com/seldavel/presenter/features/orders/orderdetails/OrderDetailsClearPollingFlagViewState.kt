package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsClearPollingFlagViewState signals that the polling flag should be cleared.
 */
class OrderDetailsClearPollingFlagViewState: OrderDetailsViewState()
