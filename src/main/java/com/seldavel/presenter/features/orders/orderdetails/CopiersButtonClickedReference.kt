/*
 * Singleton function object that returns the view's copiers-button click stream; each click emits
 * an OrderEntity supplied by the view.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

object CopiersButtonClickedReference : Function1<OrderDetailsView, Observable<OrderEntity>> {

    override fun invoke(p0: OrderDetailsView): Observable<OrderEntity> {
        return p0.onCopiersButtonClicked()
    }

}
