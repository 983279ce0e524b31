/*
 * Converts an OrderClickedModel from the flat-map step into OrderTabOrderClickedViewState.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.model.OrderClickedModel

internal class SwitchToViewState11InnerMap : ((Any) -> OrdersTabViewState) {

    override fun invoke(it: Any): OrdersTabViewState {
        // The flat-map step already made the same cast, so values reaching here pass it.
        val orderClickedModel = it as OrderClickedModel
        // Only ticket and navigatingFromClosedTrades are carried over.
        return OrderTabOrderClickedViewState(
            orderClickedModel.ticket,
            orderClickedModel.navigatingFromClosedTrades
        )
    }
}
