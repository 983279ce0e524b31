/*
 * Adapts an OrdersTabView to the Long stream from view.onAutoCopiedTraderClicked(), which it
 * returns unchanged.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnAutoCopiedTraderClicked : Function1<OrdersTabView, Observable<Long>> {
    override fun invoke(view: OrdersTabView): Observable<Long> {
        return view.onAutoCopiedTraderClicked()
    }
}
