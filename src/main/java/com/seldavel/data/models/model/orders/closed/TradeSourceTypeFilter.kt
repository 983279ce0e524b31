/*
 * Maps each trade source filter to a string, and ALL carries null.
 */
package com.seldavel.data.models.model.orders.closed

enum class TradeSourceTypeFilter(val value: String?) {
    ALL(null),
    OWN("own"),
    COPY("copy"),
    AUTO_COPY("autocopy")
}
