/*
 * Singleton function object that gives back the view's duplicate-trade click stream, with each
 * click emitted as a Boolean.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

object DuplicateTradeClickedReference : Function1<OrderDetailsView, Observable<Boolean>> {

    override fun invoke(p0: OrderDetailsView): Observable<Boolean> {
        return p0.onDuplicateTradeClicked()
    }

}
