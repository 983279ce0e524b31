/*
 * Returns the OrderDetailsTpOrderSuccessViewState unchanged but typed as OrderDetailsViewState, so
 * it fits the map step in TpOrderStream.
 */
package com.seldavel.presenter.features.orders.orderdetails

class TpOrderSuccessMapper : Function1<OrderDetailsTpOrderSuccessViewState, OrderDetailsViewState> {
    override fun invoke(state: OrderDetailsTpOrderSuccessViewState): OrderDetailsViewState {
        return state
    }
}
