package com.seldavel.presenter.features.orders.orderdetails

/**
 * OrderDetailsEmptyViewState is an empty view state carrying no data.
 */
class OrderDetailsEmptyViewState: OrderDetailsViewState()
