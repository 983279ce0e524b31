/*
 * Turns a change-order-limits click into a view state: either a market-closed state that knows
 * only the order's symbol, or a state that carries the whole order.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import kotlin.Pair

object ChangeOrderLimitsClickedViewStateMapper : Function1<Pair<OrderEntity, Boolean>, OrderDetailsViewState> {

    override fun invoke(orderEntityIsMarketClosedPair: Pair<OrderEntity, Boolean>): OrderDetailsViewState {
        // For example, (order, true) keeps just order.symbol in the market-closed state, while
        // (order, false) passes the full order on.
        return if (orderEntityIsMarketClosedPair.second) {
            OrderDetailsMarketClosedViewState(orderEntityIsMarketClosedPair.first.symbol)
        } else {
            OrderDetailsChangeOrderLimitsClickedViewState(orderEntityIsMarketClosedPair.first)
        }
    }
}
