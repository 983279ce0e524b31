/*
 * Wraps the view's fetchMarketOpeningTime call as a Function1 and returns its stream of order
 * entities unchanged.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable

internal object FetchMarketOpeningTimeReference : Function1<OrderDetailsView, Observable<OrderEntity>>
{
    override fun invoke(p1: OrderDetailsView): Observable<OrderEntity> {
        return p1.fetchMarketOpeningTime()
    }
}
