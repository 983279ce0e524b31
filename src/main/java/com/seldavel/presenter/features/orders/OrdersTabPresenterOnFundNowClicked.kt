/*
 * Stateless singleton that returns the view's fundNowClicked() Unit stream without any
 * transformation.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnFundNowClicked : Function1<OrdersTabView, Observable<Unit>> {
    override fun invoke(view: OrdersTabView): Observable<Unit> {
        return view.fundNowClicked()
    }
}
