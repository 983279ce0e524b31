/*
 * Wraps the view's fetchOrderNew call as a Function1 and returns the view's stream of initial
 * order details models unchanged.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsInitialModel
import io.reactivex.Observable

internal object FetchOrderNewReference : Function1<OrderDetailsView, Observable<OrderDetailsInitialModel>>
{
    override fun invoke(p1: OrderDetailsView): Observable<OrderDetailsInitialModel> {
        return p1.fetchOrderNew()
    }
}
