/*
 * Returns the OrderDetailsMarketOpeningTimeViewState unchanged but typed as OrderDetailsViewState,
 * so it can join a stream of that wider type.
 */
package com.seldavel.presenter.features.orders.orderdetails

class MarketOpeningTimeMapper : Function1<OrderDetailsMarketOpeningTimeViewState, OrderDetailsViewState> {
    override fun invoke(state: OrderDetailsMarketOpeningTimeViewState): OrderDetailsViewState {
        return state
    }
}
