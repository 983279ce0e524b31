/*
 * Orders-tab state carrying a non-null ticket id plus a flag marking navigation from closed
 * orders.
 */
package com.seldavel.presenter.features.orders

class OrderTabOrderClickedViewState(
    val ticketId: String,
    val navigatingFromClosedOrders: Boolean
) : OrdersTabViewState()
