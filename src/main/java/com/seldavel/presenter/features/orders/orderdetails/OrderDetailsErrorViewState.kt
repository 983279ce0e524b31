package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsErrorViewState indicates that an error occurred on the Order Details
 * screen.
 */
class OrderDetailsErrorViewState(val error: Throwable?): OrderDetailsViewState()
