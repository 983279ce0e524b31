/*
 * Mapping function that pairs each order summary with the range string this instance was built
 * with.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.models.entity.OrderSummaryEntity

internal class SummaryWithRange(private val range: String) : (OrderSummaryEntity) -> Pair<OrderSummaryEntity, String> {

    override fun invoke(it: OrderSummaryEntity): Pair<OrderSummaryEntity, String> {
        return it to range
    }
}
