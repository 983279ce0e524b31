/*
 * Function object that returns the view's stream of order polling requests, for use where a
 * function is expected.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable

internal object PollOrderDetailsReference : (OrderDetailsView) -> Observable<OrderEntity> {
    override fun invoke(view: OrderDetailsView): Observable<OrderEntity> = view.pollOrderDetails()
}
