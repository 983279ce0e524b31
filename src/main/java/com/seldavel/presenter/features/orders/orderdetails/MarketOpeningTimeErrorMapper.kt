/*
 * Maps a Throwable to an OrderDetailsErrorViewState that carries it, so an onErrorReturn step can
 * emit the failure as a view state.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

class MarketOpeningTimeErrorMapper(private val value: OrderEntity) : Function1<Throwable, OrderDetailsViewState> {
    override fun invoke(error: Throwable): OrderDetailsViewState {
        return OrderDetailsErrorViewState(error)
    }
}
