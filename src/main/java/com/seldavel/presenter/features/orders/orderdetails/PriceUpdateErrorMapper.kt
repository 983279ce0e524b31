/*
 * Wraps a Throwable in an OrderDetailsErrorViewState so the onErrorReturn step in
 * PriceUpdateStream emits the failure as a state instead of an error signal.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

class PriceUpdateErrorMapper(private val value: OrderEntity) : Function1<Throwable, OrderDetailsViewState> {
    override fun invoke(error: Throwable): OrderDetailsViewState {
        return OrderDetailsErrorViewState(error)
    }
}
