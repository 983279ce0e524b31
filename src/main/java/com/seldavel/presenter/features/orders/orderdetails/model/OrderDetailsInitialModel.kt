/*
 * Mutable holder of a ticket id plus refresh and closed-trades-navigation flags.
 */
package com.seldavel.presenter.features.orders.orderdetails.model

data class OrderDetailsInitialModel(
    var ticketId: String,
    var isRefresh: Boolean,
    var navigatingFromClosedTrades: Boolean
)
