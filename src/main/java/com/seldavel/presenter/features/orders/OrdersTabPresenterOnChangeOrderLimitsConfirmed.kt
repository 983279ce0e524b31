/*
 * Returns the view's changeOrderLimitsConfirmed() String stream as-is, so subscribers receive
 * exactly what the view emits.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnChangeOrderLimitsConfirmed : Function1<OrdersTabView, Observable<String>> {
    override fun invoke(view: OrdersTabView): Observable<String> {
        return view.changeOrderLimitsConfirmed()
    }
}
