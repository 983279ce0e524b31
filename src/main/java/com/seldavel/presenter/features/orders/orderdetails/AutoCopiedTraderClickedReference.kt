/*
 * Singleton function object that returns the view's auto-copied-trader click stream, whose Long
 * items come straight from the view.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

object AutoCopiedTraderClickedReference : Function1<OrderDetailsView, Observable<Long>> {

    override fun invoke(p0: OrderDetailsView): Observable<Long> {
        return p0.onAutoCopiedTraderClicked()
    }

}
