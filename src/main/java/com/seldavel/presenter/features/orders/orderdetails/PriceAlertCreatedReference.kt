/*
 * Singleton function object that returns the view's price-alert-created stream, where each created
 * alert is emitted as a String.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

object PriceAlertCreatedReference : Function1<OrderDetailsView, Observable<String>> {

    override fun invoke(p0: OrderDetailsView): Observable<String> {
        return p0.onPriceAlertCreated()
    }

}
