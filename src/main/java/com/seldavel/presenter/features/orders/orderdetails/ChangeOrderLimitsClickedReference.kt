/*
 * Singleton function object that yields the view's change-order-limits click stream; each item
 * pairs an order with the Boolean that ChangeOrderLimitsClickedViewStateMapper branches on.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable
import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

object ChangeOrderLimitsClickedReference : Function1<OrderDetailsView, Observable<Pair<OrderEntity, Boolean>>> {

    override fun invoke(p0: OrderDetailsView): Observable<Pair<OrderEntity, Boolean>> {
        return p0.changeOrderLimitsClicked()
    }

}
