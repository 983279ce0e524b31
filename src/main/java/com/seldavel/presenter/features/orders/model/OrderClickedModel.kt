/*
 * Carries an order's ticket and whether navigation started from closed trades.
 */
package com.seldavel.presenter.features.orders.model

data class OrderClickedModel(
    val ticket: String,
    val navigatingFromClosedTrades: Boolean,
)
