/*
 * Maps each profit filter to a nullable flag, and ALL carries null.
 */
package com.seldavel.data.models.model.orders.closed

enum class TradeProfitTypeFilter(val value: Boolean?) {
    ALL(null),
    PROFITABLE_TRADES(true),
    LOSING_TRADES(false)
}
