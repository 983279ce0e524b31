/*
 * Hands back the view's onClosedMarketItemSelected() String stream unchanged, as a shared
 * stateless Function1.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnClosedMarketItemSelected : Function1<OrdersTabView, Observable<String>> {
    override fun invoke(view: OrdersTabView): Observable<String> {
        return view.onClosedMarketItemSelected()
    }
}
