/*
 * Wraps the view's add-price-alert click stream in a singleton function object, usable wherever a
 * view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

object AddPriceAlertClickedReference : Function1<OrderDetailsView, Observable<Unit>> {

    override fun invoke(p0: OrderDetailsView): Observable<Unit> {
        return p0.onAddPriceAlertClicked()
    }

}
