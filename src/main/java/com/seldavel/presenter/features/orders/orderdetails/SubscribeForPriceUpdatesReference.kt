/*
 * Function object that returns the view's stream of orders sent when the view asks to subscribe
 * for price updates.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable

internal object SubscribeForPriceUpdatesReference : (OrderDetailsView) -> Observable<OrderEntity> {
    override fun invoke(view: OrderDetailsView): Observable<OrderEntity> = view.subscribeForPriceUpdates()
}
