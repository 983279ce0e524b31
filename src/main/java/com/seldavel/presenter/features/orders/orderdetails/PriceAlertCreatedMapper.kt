/*
 * Builds an OrderDetailsPriceAlertCreatedViewState from the given order name string, which is
 * passed on without any checks.
 */
package com.seldavel.presenter.features.orders.orderdetails

class PriceAlertCreatedMapper : Function1<String, OrderDetailsViewState> {
    override fun invoke(orderName: String): OrderDetailsViewState {
        return OrderDetailsPriceAlertCreatedViewState(orderName)
    }
}
