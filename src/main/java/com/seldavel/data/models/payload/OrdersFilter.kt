package com.seldavel.data.models.payload

/**
 * Selects the orders of one autocopy (id) that are in the given status. Status codes are the
 * order status letters of the API (A = active, P = pending, C = closed).
 */
data class OrdersFilter(
    val status: Status?,
    val id: Long
) {
    enum class Status(val status: String) {
        ACTIVE("A"),
        PENDING("P"),
        CLOSED("C")
    }
}
