/*
 * Returns the view's onInitializeShowCompleteProfileBanner() Unit stream unchanged, as a shared
 * stateless Function1 over OrdersTabView.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnInitializeShowCompleteProfileBanner : Function1<OrdersTabView, Observable<Unit>> {
    override fun invoke(view: OrdersTabView): Observable<Unit> {
        return view.onInitializeShowCompleteProfileBanner()
    }
}
