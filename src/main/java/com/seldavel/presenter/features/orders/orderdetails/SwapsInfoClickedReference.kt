/*
 * Singleton function object that returns the view's swaps-info click stream, where each click
 * carries only a Unit signal.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

object SwapsInfoClickedReference : Function1<OrderDetailsView, Observable<Unit>> {

    override fun invoke(p0: OrderDetailsView): Observable<Unit> {
        return p0.onSwapsInfoClicked()
    }

}
